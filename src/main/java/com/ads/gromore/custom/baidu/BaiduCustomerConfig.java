/*
 * Plugs the Baidu ad SDK into the mediation layer as a custom network. The mediation framework
 * calls initializeADN, which builds a BDAdConfig from the app id it passes in and starts the SDK
 * on a new thread. The mediation side learns the network is ready only through callInitSuccess,
 * which fires from the SDK's success listener.
 */
package com.ads.gromore.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.status.SDKStatus;

import core.app.base.tools.util.LogUtils;

import java.util.Map;

public class BaiduCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();//获取SDK版本号
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adInitConfig, Map<String, Object> localExtra) {//初始化方法

        // When isInit() reports true the call returns without building or starting a second
        // config.
        if (isInit()) {
            return;
        }

        // Setup runs on a new thread, so this method returns before the SDK finishes; the result
        // arrives only through the listener below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //百度sdk初始化
                BDAdConfig config = new BDAdConfig.Builder().setAppName("巨能挣").setAppsid(adInitConfig.getAppId())
                        .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build())
                        .setDebug(false)
                        .setWXAppid("YOUR_WX_APP_ID")
                        .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                            @Override
                            public void success() {
                                LogUtils.d("MobadsApplication", "SDK初始化成功");
                                callInitSuccess();
                            }

                            // Failure is only logged and callInitSuccess is never reached, so the
                            // mediation side is not told the network is ready.
                            @Override
                            public void fail() {
                                LogUtils.d("MobadsApplication", "SDK初始化失败");
                            }
                        }).build(context);
                config.init();
                MobadsPermissionSettings.setPermissionReadDeviceID(true);
                MobadsPermissionSettings.setPermissionLocation(true);
                MobadsPermissionSettings.setPermissionStorage(true);
                MobadsPermissionSettings.setPermissionAppList(true);
            }
        }).start();

    }
}
