/*
 * Plain holder for one star's draw origin, travel distance and start time.
 */
package com.rm.freedrawsample.widget;

import android.graphics.PointF;

public class PositionInfo {
    public PointF pointF;
    public int distance;
    public long startTime;
}
