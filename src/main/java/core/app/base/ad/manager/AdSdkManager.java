/*
 * Singleton that starts the GroMore SDK with a fixed app id and the application's manifest label
 * as its name.
 */
package core.app.base.ad.manager;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // loadLabel falls back to the package name when the manifest sets no label.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        TTAdSdk.init(context, new TTAdConfig.Builder().appId("YOUR_GROMORE_APP_ID").appName(appName).build());
    }
}
