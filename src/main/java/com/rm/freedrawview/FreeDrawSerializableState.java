package com.rm.freedrawview;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What a FreeDrawView saves: its paths and the size of the view they were drawn in.
 */
public class FreeDrawSerializableState implements Serializable {
    private ArrayList<HistoryPath> paths;
    private int viewWidth;
    private int viewHeight;

    public FreeDrawSerializableState(ArrayList<HistoryPath> paths, int viewWidth, int viewHeight) {
        this.paths = paths;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    public ArrayList<HistoryPath> getPaths() {
        return paths;
    }

    public int getViewWith() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
