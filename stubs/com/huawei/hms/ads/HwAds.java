// Stand-in for Huawei Ads' HwAds: there is no ad network here, so init has nothing to set up.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {

    public static void init(Context context) {
    }
}
