// Stand-in for Huawei Account's sign-in parameters: the stand-in signs nobody in.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {

    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();

    private AccountAuthParams() {
    }
}
