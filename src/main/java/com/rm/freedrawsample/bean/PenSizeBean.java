/*
 * Pairs an image resource value with a pen size. DateManager builds a list of these with imageRes
 * 0 and sizes 6 to 60.
 */
package com.rm.freedrawsample.bean;

public class PenSizeBean {
    private int imageRes;
    private int penSize;

    public PenSizeBean(int imageRes, int penSize) {
        this.imageRes = imageRes;
        this.penSize = penSize;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getPenSize() {
        return penSize;
    }

    public void setPenSize(int penSize) {
        this.penSize = penSize;
    }
}
