/*
 * Picks uniformly from a fixed table of 17 opaque colours with one shared Random, so successive
 * calls may repeat a colour.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

import java.util.Random;

/**
 * 随机取一种 Material 颜色（500 色阶）
 */
public class ColorHelper {
    private static final int[] MATERIAL_500 = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4,
            0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFFFFC107, 0xFFFF9800,
            0xFFFF5722, 0xFF795548, 0xFF607D8B};
    private static final Random RANDOM = new Random();

    public static int getRandomMaterialColor(Context context) {
        return MATERIAL_500[RANDOM.nextInt(MATERIAL_500.length)];
    }
}
