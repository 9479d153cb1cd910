// Stand-in for Huawei In-App Purchases' payment page answer; the stand-in never gives one.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

public class PurchaseIntentResult {

    private Status status;

    public Status getStatus() {
        return status;
    }
}
