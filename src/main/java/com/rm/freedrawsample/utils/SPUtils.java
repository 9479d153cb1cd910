/*
 * String store in the private sp_utils preferences file, separate from the default preferences
 * used by Preferences. Reached through one lazily created instance; a missing key reads as the
 * empty string, not null.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.rm.freedrawsample.App;

/**
 * 字符串数据的 SharedPreferences 存取
 */
public class SPUtils {
    private static SPUtils sInstance;

    private SharedPreferences prefs() {
        return App.sContext.getSharedPreferences("sp_utils", Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils();
        }
        return sInstance;
    }

    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
