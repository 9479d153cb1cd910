/*
 * Callbacks that each receive one new count: one for undo, one for redo.
 */
package com.rm.freedrawview;

public interface PathRedoUndoCountChangeListener {
    void onUndoCountChanged(int undoCount);

    void onRedoCountChanged(int redoCount);
}
