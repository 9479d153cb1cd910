package com.rm.freedrawsample.utils;

/**
 * 数组字面量
 */
public class Literals {

    public static String[] Array(String[] values) {
        return values;
    }
}
