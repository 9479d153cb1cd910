/*
 * A plain data holder with four public fields and no behaviour.
 */
package com.rm.freedrawview;

public class StarInfo {
    public Point point;
    public long createTime;
    public int pointIndex;
    public boolean mIsRight;
}
