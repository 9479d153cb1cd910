// Stand-in for Huawei Ads' interstitial ad listener.
package com.huawei.hms.ads;

public interface AdListener {
    void onAdLoaded();

    void onAdFailed(int errorCode);

    void onAdOpened();

    void onAdClicked();

    void onAdLeave();

    void onAdClosed();

    void onAdImpression();
}
