package com.rm.freedrawsample.utils;

/**
 * IAP API SDK接口回调
 *
 */
public interface IapApiCallback<T>
{
    /**
     * IAP API SDK接口返回成功的动作
     *
     * @param result T
     *               IAP API SDK接口返回的结果
     */
    void onSuccess(T result);

    /**
     * IAP API SDK接口返回失败的动作
     *
     * @param ex Exception
     *           IAP API SDK接口返回的异常
     */
    void onFail(Exception ex);
}
