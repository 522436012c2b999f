// Stand-in for the Windmill ad SDK: start succeeds and keeps the app id and custom map for a test to see.
package com.windmill.sdk;

import android.content.Context;

import java.util.Map;

public class WindMillAd {

    private static final WindMillAd INSTANCE = new WindMillAd();

    public String appId;
    public Map<String, String> customMap;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    /**
     * These switches and setWxOpenAppId do nothing here; Windmill applies them.
     */
    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setDebugEnable(boolean debugEnable) {
    }

    public void startWithAppId(Context context, String appId) {
        this.appId = appId;
    }

    public void initCustomMap(Map<String, String> customMap) {
        this.customMap = customMap;
    }

    public void setWxOpenAppId(String wxOpenAppId) {
    }
}
