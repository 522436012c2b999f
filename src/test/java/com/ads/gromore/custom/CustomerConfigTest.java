/*
 * Robolectric tests of the Baidu and Kuaishou custom mediation adapters: each adapter gets an app
 * id through initializeADN, is polled until isInit reports success, and then the config that the
 * SDK class recorded is checked.
 */
package com.ads.gromore.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ads.gromore.custom.baidu.BaiduCustomerConfig;
import com.ads.gromore.custom.ks.KSCustomerConfig;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class CustomerConfigTest {

    /**
     * Polls every 20 ms for at most 250 rounds, about 5 seconds, in case the adapter finishes on
     * another thread; it returns without failing and leaves the assertion to the caller.
     */
    private static void initialize(MediationCustomInitLoader loader, String appId) throws InterruptedException {
        loader.initializeADN(RuntimeEnvironment.getApplication(), new MediationCustomInitConfig(appId), new HashMap<>());
        for (int i = 0; i < 250 && !loader.isInit(); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void baiduStartsOnceWithTheMediationsAppId() throws InterruptedException {
        BaiduCustomerConfig baidu = new BaiduCustomerConfig();
        initialize(baidu, "baidu-app-id");
        assertTrue(baidu.isInit());
        assertEquals("baidu-app-id", BDAdConfig.initialized.appsid);

        // Clearing the recorded config and initializing again checks that the same adapter does
        // not rerun the Baidu init; the wait loop ends at once because isInit is already true, so
        // the 200 ms sleep gives any background start time to show up.
        BDAdConfig.initialized = null;
        initialize(baidu, "baidu-app-id");
        Thread.sleep(200);
        assertNull(BDAdConfig.initialized);
    }

    @Test
    public void kuaishouStartsWithTheMediationsAppIdAndReportsSuccess() throws InterruptedException {
        KSCustomerConfig kuaishou = new KSCustomerConfig();
        initialize(kuaishou, "ks-app-id");
        assertTrue(kuaishou.isInit());
        assertEquals("ks-app-id", KsAdSDK.config.appId);
    }
}
