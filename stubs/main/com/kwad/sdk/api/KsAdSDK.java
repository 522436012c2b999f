// Stand-in for the Kuaishou ad SDK: init succeeds, tells its callback, and keeps the config for a test to see.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static SdkConfig config;

    /**
     * Never calls onFail, unlike Kuaishou's init.
     */
    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        if (sdkConfig.initCallback != null) {
            sdkConfig.initCallback.onSuccess();
        }
        return true;
    }
}
