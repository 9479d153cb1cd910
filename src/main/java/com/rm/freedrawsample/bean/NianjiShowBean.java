/*
 * Pairs a display string with a nianji number and an int bgRes value for one shown item. It is a
 * plain holder whose three fields can each be read and replaced.
 */
package com.rm.freedrawsample.bean;

public class NianjiShowBean {
    private String showString;
    private int nianji;
    private int bgRes;

    public NianjiShowBean(String showString, int nianji, int bgRes) {
        this.showString = showString;
        this.nianji = nianji;
        this.bgRes = bgRes;
    }

    public String getShowString() {
        return showString;
    }

    public void setShowString(String showString) {
        this.showString = showString;
    }

    public int getNianji() {
        return nianji;
    }

    public void setNianji(int nianji) {
        this.nianji = nianji;
    }

    public int getBgRes() {
        return bgRes;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    /**
     * Prints all three fields, unlike LinePathBean's toString, which drops some.
     */
    @Override
    public String toString() {
        return "NianjiShowBean{" +
                "showString='" + showString + '\'' +
                ", nianji=" + nianji +
                ", bgRes=" + bgRes +
                '}';
    }
}
