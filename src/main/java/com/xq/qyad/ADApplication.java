/*
 * Application entry point that decides when third-party SDKs are set up, based on the process and
 * on first-run state, and tracks whether any activity is visible. onCreate records the context and
 * channel, pre-initializes Umeng, registers itself for activity lifecycle callbacks and calls
 * initIfNeeded. initIfNeeded either runs initSdk at once or, on a first open, keeps polling
 * through delayHandler until the first-open flag clears. initSdk installs crash handling and cloud
 * logging, then the ad, Baidu and speech SDKs, and finally may show the one-time welcome dialog.
 * The lifecycle callbacks keep activityCount and the activity stack in step and post
 * AppBackgroundEvent on transitions.
 */
package com.xq.qyad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.anythink.core.api.ATSDK;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;
import com.windmill.sdk.WindMillAd;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import core.cloud.log.client.CloudLogConfig;
import core.cloud.log.client.CloudLogService;
import core.cloud.log.plugin.crash.CrashLogPlugin;
import core.app.base.ad.manager.AdSdkManager;
import core.app.base.config.AdPlatform;
import core.app.base.config.ChannelConfig;
import core.app.base.event.AppBackgroundEvent;
import core.app.base.activity.ActivityStackManager;
import core.app.base.permission.PermissionChecker;
import core.app.base.permission.PermissionDialog;
import core.app.base.tools.ReportManager;
import core.app.base.tools.crash.CrashHandler;
import core.app.base.tools.util.AppHolder;
import core.app.base.tools.util.AppPrefs;
import core.app.base.tools.util.ExceptionFormatter;
import core.app.base.tools.util.LogUtils;
import core.app.base.tools.util.ProcessUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class ADApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate and null before that, so getAppContext callers must run after the
     * application is created.
     */
    public static Context appContext;
    /**
     * Number of activities started but not yet stopped; it drives the foreground and background
     * events.
     */
    public int activityCount = 0;

    /**
     * Default used until onCreate replaces it with the UMENG_CHANNEL meta-data value, which may
     * come back null or "unknow". Umeng, TopOn and Windmill setup all read it.
     */
    public static String channel = "guanfang";
    /**
     * Created only on a first open; initSdk removes the pending runnable and sets this back to
     * null.
     */
    public Handler delayHandler;
    /**
     * Re-enters initIfNeeded, so while the first-open flag stays set the check repeats every 100
     * ms.
     */
    public Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            runDelayedInit(ADApplication.this);
        }
    };

    public static void runDelayedInit(ADApplication app) {
        app.initIfNeeded();
    }

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so that classes in the secondary dex
        // files can load.
        MultiDex.install(base);
        setWebViewDataDirectory();
        Log.d("ADApplication", "分包成功");
    }

    /**
     * Reads a string from the application's manifest meta-data. Bundle.getString returns null for
     * an absent key, while any exception, such as the meta-data bundle being missing, yields the
     * literal "unknow".
     */
    public final String getMetaDataValue(String metaData) {
        String value = null;
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            value = applicationInfo.metaData.getString(metaData);
        } catch (Exception e) {
            e.printStackTrace();
            value = "unknow";
        }

        return value;
    }

    public final void initAdPlatform() {
        if (ChannelConfig.adPlatform == AdPlatform.TOPON) {
            initTopOn();
        }
        if (ChannelConfig.adPlatform == AdPlatform.GROMORE) {
            initGromore();
        } else {
            initWindmill();
        }
    }

    public final void initBaiduSdk() {
        BDAdConfig config = new BDAdConfig.Builder().setAppName("巨能挣").setAppsid("YOUR_BAIDU_APP_ID")
                .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build())
                .build(this);
        config.init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
    }

    public final void initGromore() {
        AdSdkManager.getInstance().init(this);
    }

    public final void initPlaceholder() {
    }

    /**
     * Runs the full SDK setup once the app is past its first open. Stopping the polling first
     * keeps initRunnable from calling initIfNeeded again, and the default uncaught-exception
     * handler is installed before any SDK starts.
     */
    public final void initSdk() {

        LogUtils.log("ADApplication", "initSDK");
        if (null != delayHandler) {
            delayHandler.removeCallbacks(initRunnable);
            delayHandler = null;
        }


        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        initCrashLog();


        initUmeng();


        initAdPlatform();
        initBaiduSdk();
        initSpeechVoice();
        initPlaceholder();

        // Runs last, after every SDK has started, so the welcome dialog and its success report
        // come only when setup got this far.
        showWelcomeDialog();
    }

    public final void initCrashLog() {
        CloudLogService service = CloudLogService.getInstance();
        service.addPlugin(new CrashLogPlugin());
        // 初始化配置
        CloudLogConfig config = new CloudLogConfig(this);
        config.endpoint = "ap-guangzhou.cls.tencentcs.com";
        config.secretId = "YOUR_CLS_SECRET_ID";
        config.secretKey = "YOUR_CLS_SECRET_KEY";
        config.appId = "YOUR_CLS_APP_ID";
        config.topicId = "YOUR_CLS_TOPIC_ID";
        config.debug = false;
        service.init(config);
    }

    public final void initWindmill() {
        WindMillAd windMillAd = WindMillAd.sharedAds();
        windMillAd.setAdult(true);
        windMillAd.setPersonalizedAdvertisingOn(true);
        windMillAd.setDebugEnable(true);
        windMillAd.startWithAppId(this, "YOUR_WINDMILL_APP_ID");
        // Custom map handed to Windmill; "channel" carries the meta-data value read in onCreate.
        Map<String, String> customMap = new HashMap<>();
        customMap.put("user_source", "toutiao");//渠道号
        customMap.put("channel", channel);
        WindMillAd.sharedAds().initCustomMap(customMap);
        windMillAd.setWxOpenAppId("YOUR_WX_APP_ID");

    }

    public final void initTopOn() {
        ATSDK.setNetworkLogDebug(false);
        LogUtils.e("ADApplication", "TopOn SDK version: " + ATSDK.getSDKVersionName());
        ATSDK.integrationChecking(getApplicationContext());
        ATSDK.setChannel(channel);
        ATSDK.init(getApplicationContext(), "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");

    }

    public final void initUmeng() {

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "");

        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                // Gives Umeng's crash report the formatted last throwable that AppHolder holds, or
                // an empty string when the holder or the throwable is null.
                return null == AppHolder.getInstance() || null == AppHolder.getInstance().getLastThrowable()
                        ? "" : ExceptionFormatter.format(AppHolder.getInstance().getLastThrowable());
            }
        });

    }

    public final void initSpeechVoice() {
        VoiceConfig config = new VoiceConfig.Builder()
                .appId("YOUR_SPEECH_APP_ID")
                .appSecret("YOUR_SPEECH_APP_SECRET")
                .debug(false)
                .build();

        SpeechVoiceSdk.init(this, config);

    }

    public final void setWebViewDataDirectory() {
        // setDataDirectorySuffix exists only from API 28. Using the process name as the suffix
        // gives each process its own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            WebView.setDataDirectorySuffix(processName);
        }
    }


    public final void initIfNeeded() {
        // Secondary processes skip SDK setup entirely; only the main process continues.
        if (!ProcessUtils.isMainProcess(this)) {
            LogUtils.log("ADApplication", "needInit --> isNotMainProcess");
            return;
        }


        LogUtils.log("ADApplication", "needInit");
        //首次运行App
        if (AppPrefs.isFirstOpen()) {
            LogUtils.log("ADApplication", "needInit -> isFirstOpen");
            //延迟初始化
            if (null == delayHandler) {
                delayHandler = new Handler();
            } else {
                delayHandler.removeCallbacks(initRunnable);
            }
            // Only one poll is pending at a time, because the handler is reused and any earlier
            // runnable is removed before posting.
            delayHandler.postDelayed(initRunnable, 100);
        } else {
            // An exception during setup is reported as a FAIL result with its message instead of
            // crashing onCreate.
            try {
                initSdk();
            } catch (Exception e) {
                e.printStackTrace();
                reportInitResult(false, e.getMessage());
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //获得当前进程的名字
            String processName = Application.getProcessName();

            //非本应用主进程时，为WebView设置独立的数据目录后缀
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        appContext = getApplicationContext();
        AppHolder.getInstance().init(this);

        // The channel is read before Umeng pre-init, which needs it; full Umeng init waits for
        // initSdk.
        channel = getMetaDataValue("UMENG_CHANNEL");
        LogUtils.log("ADApplication", "channel = " + channel);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", channel);
        // Registered before initIfNeeded, so activity counting starts whether SDK setup runs now
        // or later.
        registerActivityLifecycleCallbacks(this);
        initIfNeeded();
    }

    /**
     * FAIL comes only from the catch in initIfNeeded, and SUCCESS only from showWelcomeDialog.
     */
    public final void reportInitResult(boolean isSuccess, String failReason) {
        if (isSuccess){
            ReportManager.Companion.getInstance().report("SUCCESS", "");
        }else {
            ReportManager.Companion.getInstance().report("FAIL", failReason);
        }
    }

    /**
     * Shows the dialog at most once: the show-welcome flag and the permission check must both
     * pass, and the flag is cleared afterwards. When either check fails nothing is reported, so
     * SUCCESS is sent only together with the dialog.
     */
    public final void showWelcomeDialog() {
        if (!AppPrefs.isShowWelcome()) {
            return;
        }


        if (!PermissionChecker.hasPermission(this)) {
            return;
        }

        reportInitResult(true, "");
        AppPrefs.setShowWelcome(false);
        PermissionDialog.show(this, "巨能挣", "看视频真提现赚钱，记得每天都来提现哦！");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils.log("ADApplication", "onActivityCreated");
        ActivityStackManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Every start posts a foreground event, even when another activity was already visible.
        activityCount++;
        LogUtils.log("ADApplication", "onActivityStarted " + "countActivity=" + activityCount);
        EventBus.getDefault().post(new AppBackgroundEvent(false));
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        LogUtils.log("ADApplication", "onActivityStopped " + "countActivity=" + activityCount);
        // With one activity started, stopping it takes the count from 1 to 0 and posts the
        // background event; because the check uses <=, a count below zero also counts as
        // background.
        if (activityCount <= 0) {
            EventBus.getDefault().post(new AppBackgroundEvent(true));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtils.log("ADApplication", "onActivityDestroyed");
        // Removes what onActivityCreated added, keeping ActivityStackManager paired with the
        // activity lifecycle.
        ActivityStackManager.getInstance().removeActivity(activity);
    }
}
