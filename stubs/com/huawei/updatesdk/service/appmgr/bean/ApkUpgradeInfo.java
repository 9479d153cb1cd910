// Stand-in for Huawei's description of a new app version; the stand-in update check never finds one.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
