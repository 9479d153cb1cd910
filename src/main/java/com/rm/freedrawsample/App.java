/*
 * Stores the Application in sContext at creation, so static helpers such as Preferences and
 * FontUtil can reach a Context.
 */
package com.rm.freedrawsample;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口，保存全局 Context
 */
public class App extends Application {
    public static Context sContext;
    // 数据预加载和广告 SDK 初始化是否已做（每个进程一次）
    public static boolean mIsInited;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }
}
