/*
 * Supplies the fixed list of pen-size options.
 */
package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.PenSizeBean;

import java.util.ArrayList;

public class DateManager {

    /**
     * Builds a new list on every call, so a caller can change its copy without affecting other
     * callers. The ten entries run from 6 to 60 in steps of 6, each with imageRes 0.
     */
    public static ArrayList<PenSizeBean> getPenSizeData() {
        ArrayList<PenSizeBean> penSizes = new ArrayList<>();
        penSizes.add(new PenSizeBean(0, 6));
        penSizes.add(new PenSizeBean(0, 12));
        penSizes.add(new PenSizeBean(0, 18));
        penSizes.add(new PenSizeBean(0, 24));
        penSizes.add(new PenSizeBean(0, 30));
        penSizes.add(new PenSizeBean(0, 36));
        penSizes.add(new PenSizeBean(0, 42));
        penSizes.add(new PenSizeBean(0, 48));
        penSizes.add(new PenSizeBean(0, 54));
        penSizes.add(new PenSizeBean(0, 60));

        return penSizes;
    }


}
