package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.PenSizeBean;

import java.util.ArrayList;

/**
 * Static source of fixed selection data.
 */
public class DateManager {

    /**
     * Builds a new list per call, so callers may modify it. Ten sizes, 6 to 60 in steps of 6;
     * every imageRes is 0.
     */
    public static ArrayList<PenSizeBean> getPenSizeData() {
        ArrayList<PenSizeBean> histories = new ArrayList<>();
        histories.add(new PenSizeBean(0, 6));
        histories.add(new PenSizeBean(0, 12));
        histories.add(new PenSizeBean(0, 18));
        histories.add(new PenSizeBean(0, 24));
        histories.add(new PenSizeBean(0, 30));
        histories.add(new PenSizeBean(0, 36));
        histories.add(new PenSizeBean(0, 42));
        histories.add(new PenSizeBean(0, 48));
        histories.add(new PenSizeBean(0, 54));
        histories.add(new PenSizeBean(0, 60));

        return histories;
    }


}
