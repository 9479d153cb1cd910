/*
 * Boolean and int settings kept in the app's default SharedPreferences, reached through
 * App.sContext. Writes use apply, so memory changes at once and disk later, and a read right after
 * a write sees the new value.
 */
package com.rm.freedrawsample.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.rm.freedrawsample.App;

/**
 * 应用设置的读写（SharedPreferences）
 */
public class Preferences {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.sContext);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
