// Stand-in for the Windmill ad SDK: start succeeds and keeps what it is given for a test to see.
package com.windmill.sdk;

import android.content.Context;

import java.util.Map;

public class WindMillAd {

    private static final WindMillAd INSTANCE = new WindMillAd();

    public String appId;
    public String wxOpenAppId;
    public boolean adult;
    public boolean personalizedAdvertisingOn;
    public boolean debugEnable;
    public Map<String, String> customMap;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedAdvertisingOn = on;
    }

    public void setDebugEnable(boolean debugEnable) {
        this.debugEnable = debugEnable;
    }

    public void startWithAppId(Context context, String appId) {
        this.appId = appId;
    }

    public void initCustomMap(Map<String, String> customMap) {
        this.customMap = customMap;
    }

    public void setWxOpenAppId(String wxOpenAppId) {
        this.wxOpenAppId = wxOpenAppId;
    }
}
