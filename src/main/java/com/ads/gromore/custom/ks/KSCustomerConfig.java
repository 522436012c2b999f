/*
 * Registers KsAdSDK as a custom network for the mediation layer. initializeADN starts the SDK on a
 * background thread with the app id from the mediation config, and reports readiness back by
 * calling callInitSuccess from the SDK's init callback. Calls made once isInit() is true are
 * ignored.
 */
package com.ads.gromore.custom.ks;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.status.SDKStatus;

import core.app.base.tools.util.LogUtils;

import java.util.Map;

public class KSCustomerConfig extends MediationCustomInitLoader {


    private static final String TAG = "KSCustomerConfig";

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();//获取SDK版本号
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adInitConfig, Map<String, Object> localExtra) {//初始化方法
        if (isInit()) {
            return;
        }


        // KsAdSDK.init runs off the calling thread, so initializeADN returns before the outcome is
        // known; the callback carries the outcome.
        new Thread(new Runnable() {
            @Override
            public void run() {

                KsAdSDK.init(context,
                        new SdkConfig.Builder()
                                .appId(adInitConfig.getAppId())
                                //appName
                                .appName("巨能挣")
                                // 显示通知栏
                                .showNotification(true)
                                // debug log 开关
                                .debug(false)
                                .setInitCallback(new KsInitCallback() {
                                    @Override
                                    public void onSuccess() {
                                        LogUtils.e(TAG, "start success");
                                        callInitSuccess();

                                    }

                                    // On failure only the message is logged and the code is
                                    // dropped; callInitSuccess is not called, so the mediation
                                    // side keeps treating the network as not ready.
                                    @Override
                                    public void onFail(int code, String msg) {
                                        LogUtils.e(TAG, "start fail msg: " + msg);

                                    }
                                }).build());
            }
        }).start();

    }
}
