package com.rm.freedrawview;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A drawn path: its points (isFirst 0 where a stroke starts) and the paint it was drawn with, as
 * plain values so that it can be made and read outside Android.
 */
public class HistoryPath implements Serializable {
    private ArrayList<Point> points;
    final int paintColor;
    final int paintAlpha;
    final float paintWidth;

    public HistoryPath(ArrayList<Point> points, int paintColor, int paintAlpha, float paintWidth) {
        this.points = points;
        this.paintColor = paintColor;
        this.paintAlpha = paintAlpha;
        this.paintWidth = paintWidth;
    }

    public ArrayList<Point> getPoints() {
        return points;
    }
}
