/*
 * Callbacks with no arguments, one for a path's start and one for a newly drawn path.
 */
package com.rm.freedrawview;

public interface PathDrawnListener {
    void onNewPathDrawn();

    void onPathStart();
}
