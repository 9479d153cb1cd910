package com.rm.freedrawview;

import java.io.Serializable;

/**
 * A point of a drawn path; isFirst is 0 where a stroke starts and 1 elsewhere.
 */
public class Point implements Serializable {
    public float x;
    public float y;
    public int isFirst;

    public Point() {
    }

    public Point(float x, float y, int isFirst) {
        this.x = x;
        this.y = y;
        this.isFirst = isFirst;
    }
}
