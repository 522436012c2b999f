// Stand-in for the GroMore ad SDK: init succeeds and keeps the config for a test to see.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    public static TTAdConfig config;

    /**
     * Starts nothing, unlike GroMore's init.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }
}
