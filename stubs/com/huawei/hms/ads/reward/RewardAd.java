// Stand-in for Huawei Ads' reward ad: there is no ad network here, so every load reports failure
// to the listener on the main thread, the ad never loads and show does nothing.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;

public class RewardAd {

    private static final int ERROR_NO_AD = 3;

    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam adParam, final RewardAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardAdFailedToLoad(ERROR_NO_AD);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
    }
}
