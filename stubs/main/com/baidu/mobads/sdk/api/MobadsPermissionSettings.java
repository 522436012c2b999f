// Stand-in for the Baidu ad SDK's permission switches; nothing here reads them.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    /**
     * Empty here; the Baidu SDK records each switch.
     */
    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionAppList(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }
}
