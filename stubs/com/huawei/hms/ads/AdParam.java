// Stand-in for Huawei Ads' ad request parameters: the project's requests carry none.
package com.huawei.hms.ads;

public class AdParam {

    private AdParam() {
    }

    public static class Builder {

        public AdParam build() {
            return new AdParam();
        }
    }
}
