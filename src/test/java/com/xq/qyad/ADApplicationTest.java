/*
 * Robolectric tests of ADApplication, which Robolectric creates from the manifest for each test:
 * the delayed ad SDK start on first open and the immediate start afterwards, the TopOn path, the
 * one-time welcome overlay dialog, and activity tracking with background events. setUp clears the
 * static fields the SDK classes fill on init, so each assertion sees only starts made during its
 * own test.
 */
package com.xq.qyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.WindowManager;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.windmill.sdk.WindMillAd;

import core.app.base.activity.ActivityStackManager;
import core.app.base.config.AdPlatform;
import core.app.base.config.ChannelConfig;
import core.app.base.event.AppBackgroundEvent;
import core.app.base.tools.util.AppPrefs;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ADApplicationTest {

    private ADApplication app;

    /**
     * Robolectric gives each test a fresh application and empty preferences, so every test begins
     * as a first open.
     */
    @Before
    public void setUp() {
        // The cast holds only while the manifest names ADApplication as the application class.
        app = (ADApplication) RuntimeEnvironment.getApplication();
        TTAdSdk.config = null;
        ATSDK.appId = null;
        WindMillAd.sharedAds().appId = null;
    }

    @Test
    public void firstOpenStartsTheSdksAfterTheDelayAndALaterOpenAtOnce() {
        // 99 ms then 1 ms brackets the delay: nothing has started at 99 ms, and GroMore has
        // started at 100 ms after the application was created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertNull(TTAdSdk.config);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("YOUR_GROMORE_APP_ID", TTAdSdk.config.appId);
        assertEquals("巨能挣", TTAdSdk.config.appName);
        // The channel comes from the UMENG_CHANNEL manifest meta-data and is also kept in the
        // static channel field.
        assertEquals("guanfang", app.getMetaDataValue("UMENG_CHANNEL"));
        assertEquals("guanfang", ADApplication.channel);

        // Once first open is recorded, initIfNeeded is expected to start the SDK synchronously,
        // with no looper idling.
        TTAdSdk.config = null;
        app.initIfNeeded();
        assertNotNull(TTAdSdk.config);
    }

    @Test
    public void topOnChannelStartsTopOnAndWindmill() {
        // Restored in finally so a failing init cannot leave TOPON set for later tests in the same
        // JVM.
        ChannelConfig.adPlatform = AdPlatform.TOPON;
        try {
            app.initAdPlatform();
        } finally {
            ChannelConfig.adPlatform = AdPlatform.GROMORE;
        }
        assertEquals("YOUR_TOPON_APP_ID", ATSDK.appId);
        assertEquals("guanfang", ATSDK.channel);
        assertEquals("YOUR_WINDMILL_APP_ID", WindMillAd.sharedAds().appId);
        // The TopOn path also starts Windmill but must leave GroMore untouched.
        assertNull(TTAdSdk.config);
    }

    @Test
    public void welcomeDialogShowsOnceWithTheOverlayPermission() {
        // With the permission granted, initIfNeeded is expected to show the welcome dialog as an
        // application overlay window titled with the app label.
        ShadowSettings.setCanDrawOverlays(true);
        app.initIfNeeded();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("巨能挣", shadowOf(dialog).getTitle());
        assertEquals("看视频真提现赚钱，记得每天都来提现哦！", shadowOf(dialog).getMessage());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        // Showing it clears show_welcome and reports SUCCESS through ReportManager, whose first
        // log line is checked.
        assertFalse(AppPrefs.isShowWelcome());
        assertTrue(ShadowLog.getLogsForTag("ReportManager").get(0).msg.contains("SUCCESS"));

        // A second call must add no dialog because show_welcome is now false.
        app.showWelcomeDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noWelcomeDialogWithoutTheOverlayPermission() {
        // Without the permission no dialog is shown and the flag stays set, so a later start can
        // still show it.
        ShadowSettings.setCanDrawOverlays(false);
        app.initIfNeeded();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(AppPrefs.isShowWelcome());
    }

    /**
     * Public so EventBus, which lives in another package, can call the subscriber method
     * reflectively.
     */
    public static class BackgroundEvents {
        final List<Boolean> background = new ArrayList<>();

        @Subscribe
        public void onEvent(AppBackgroundEvent event) {
            background.add(event.isBackground);
        }
    }

    @Test
    public void activitiesAreTrackedAndTheBackgroundIsPosted() {
        BackgroundEvents events = new BackgroundEvents();
        EventBus.getDefault().register(events);
        try {
            // setup runs create, start and resume; by then the activity is tracked and one
            // foreground event, false, has been posted.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(ActivityStackManager.getInstance().activities.contains(controller.get()));
            assertEquals(List.of(false), events.background);
            // Stopping the only started activity is expected to post true, the app going to the
            // background.
            controller.pause().stop();
            assertEquals(List.of(false, true), events.background);
            // Destroying it must remove it from ActivityStackManager.
            controller.destroy();
            assertFalse(ActivityStackManager.getInstance().activities.contains(controller.get()));
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
