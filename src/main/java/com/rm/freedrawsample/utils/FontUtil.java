/*
 * Loads the font from assets on the first call through App.sContext and caches it, so the
 * Application must have been created first.
 */
package com.rm.freedrawsample.utils;

import android.graphics.Typeface;

import com.rm.freedrawsample.App;

/**
 * 汉字显示用的字体（assets/fonts/klt.ttf），只加载一次
 */
public class FontUtil {
    private static Typeface sKlt;

    public static Typeface getklt() {
        if (sKlt == null) {
            sKlt = Typeface.createFromAsset(App.sContext.getAssets(), "fonts/klt.ttf");
        }
        return sKlt;
    }
}
