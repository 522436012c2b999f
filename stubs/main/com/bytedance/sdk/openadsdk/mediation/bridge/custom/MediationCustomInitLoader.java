// Stand-in for the GroMore mediation SDK's base class of a custom ad network adapter, which the SDK loads by class name.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    private volatile boolean init;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig adInitConfig, Map<String, Object> localExtra);

    public final boolean isInit() {
        return init;
    }

    /**
     * Only sets the flag; GroMore's version also notifies the mediation SDK.
     */
    public final void callInitSuccess() {
        init = true;
    }
}
