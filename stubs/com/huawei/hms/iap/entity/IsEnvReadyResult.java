// Stand-in for Huawei In-App Purchases' answer that the payment environment is ready.
package com.huawei.hms.iap.entity;

public class IsEnvReadyResult {
}
