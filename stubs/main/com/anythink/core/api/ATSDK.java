// Stand-in for the TopOn ad SDK: init succeeds and keeps the app id and channel for a test to see.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static String appId;
    public static String channel;

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void setChannel(String channelName) {
        channel = channelName;
    }

    /**
     * Only stores the app id; TopOn's init starts the SDK with the id and key.
     */
    public static void init(Context context, String topOnAppId, String appKey) {
        appId = topOnAppId;
    }
}
