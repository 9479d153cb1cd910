/*
 * Wraps calls to the purchase client behind one callback. It asks whether the payment environment
 * is ready, then passes the result to IapApiCallback.onSuccess or the exception to onFail.
 */
package com.rm.freedrawsample.utils;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.IsEnvReadyResult;

/**
 * 应用内支付接口的调用，结果交给 IapApiCallback
 */
public class IapRequestHelper {

    /**
     * 查询支付环境是否就绪
     */
    public static void isEnvReady(IapClient client, final IapApiCallback<IsEnvReadyResult> callback) {
        client.isEnvReady().addOnSuccessListener(new OnSuccessListener<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult result) {
                callback.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                callback.onFail(e);
            }
        });
    }
}
