// Stand-in for the GDT ad SDK's status: the version of the SDK that is integrated.
package com.qq.e.comm.managers.status;

public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
