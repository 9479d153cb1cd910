// Stand-in for Huawei game services' client: there is nothing to set up, so init succeeds.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {

    JosAppsClient() {
    }

    public Task<Void> init(AppParams params) {
        return Task.succeeded(null);
    }
}
