// Stand-in for Huawei In-App Purchases' result of consuming a purchase; the stand-in never gives one.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseResult {
}
