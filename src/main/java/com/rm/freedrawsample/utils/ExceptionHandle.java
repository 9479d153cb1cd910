/*
 * Shows a long toast with the exception message and, for purchase API errors, the status code in
 * brackets after it.
 */
package com.rm.freedrawsample.utils;

import android.app.Activity;
import android.widget.Toast;

import com.huawei.hms.iap.IapApiException;

/**
 * 应用内支付失败时告诉用户原因
 */
public class ExceptionHandle {

    public static void handle(Activity activity, Exception e) {
        // A null message shows as the word null.
        String why = e.getMessage();
        if (e instanceof IapApiException) {
            why = why + "（" + ((IapApiException) e).getStatusCode() + "）";
        }
        Toast.makeText(activity, "购买失败：" + why, Toast.LENGTH_LONG).show();
    }
}
