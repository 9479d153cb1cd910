// Stand-in for Huawei In-App Purchases' purchase record, read from its JSON string.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {

    private final String productId;
    private final int purchaseState;
    private final String purchaseToken;

    /**
     * Only three fields are parsed here; the real record exposes more, such as order ID and
     * purchase time.
     */
    public InAppPurchaseData(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        productId = object.getString("productId");
        purchaseState = object.getInt("purchaseState");
        purchaseToken = object.optString("purchaseToken");
    }

    public String getProductId() {
        return productId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
