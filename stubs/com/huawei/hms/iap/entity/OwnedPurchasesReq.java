// Stand-in for Huawei In-App Purchases' query of the user's purchases.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {

    private int priceType;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
