// Stand-in for Huawei Ads' reward of a watched reward ad; none is ever given here.
package com.huawei.hms.ads.reward;

public interface Reward {
}
