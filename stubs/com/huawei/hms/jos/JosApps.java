// Stand-in for Huawei game and update services' entry point.
package com.huawei.hms.jos;

import android.content.Context;

public class JosApps {

    public static JosAppsClient getJosAppsClient(Context context) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}
