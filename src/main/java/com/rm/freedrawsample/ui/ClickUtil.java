/*
 * Throttles taps with one timestamp shared by all callers, measured on the monotonic
 * elapsed-realtime clock.
 */
package com.rm.freedrawsample.ui;

import android.os.SystemClock;

/**
 * 防止连续点击
 */
public class ClickUtil {
    private static final long MIN_CLICK_DELAY = 1000;
    // 还没有点击过时，第一次点击不算快
    private static long lastClickTime = -MIN_CLICK_DELAY;

    /**
     * 距离上一次点击不到一秒时返回 true
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean isFast = now - lastClickTime < MIN_CLICK_DELAY;
        // Every call updates the time, even one that is rejected as fast.
        lastClickTime = now;
        return isFast;
    }
}
