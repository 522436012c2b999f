/*
 * Robolectric tests of WXEntryActivity's onResp: a successful auth answer should end in a
 * WxLoginEvent built from what a local WeChat API server returns, while failed exchanges,
 * cancellation, denial and share answers finish the activity with no event. The test instance
 * subscribes itself to EventBus around each test and queues every event it gets, so tests can wait
 * on or inspect the queue.
 */
package com.dornenia.jnz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import core.app.base.event.WxLoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import wechat.WeChatApiServer;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Thread-safe queue, since EventBus delivers on the posting thread while the test thread may
     * be waiting in poll.
     */
    private final BlockingQueue<WxLoginEvent> logins = new LinkedBlockingQueue<>();

    /**
     * EventBus finds this public method by the annotation and its WxLoginEvent parameter.
     */
    @Subscribe
    public void onLogin(WxLoginEvent event) {
        logins.add(event);
    }

    /**
     * Registering before each test and unregistering after keeps one test's events out of another
     * test instance's queue.
     */
    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds and fully starts a fresh activity, then feeds it an auth response with the given
     * error code and code, as WeChat would after the user answers.
     */
    private static WXEntryActivity answer(int errCode, String code) {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        activity.onResp(resp);
        return activity;
    }

    /**
     * Waits up to 500 rounds of 20 ms, about 10 seconds, for the activity to finish.
     */
    private static void awaitFinished(WXEntryActivity activity) throws InterruptedException {
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
        }
        // Running pending main-looper tasks lets a dismiss posted there take effect before the
        // dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(activity.progressDialog.isShowing());
    }

    private WxLoginEvent login(String code) throws Exception {
        WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK, code);
        // Up to 20 seconds, allowing the exchange and profile fetch to run on another thread.
        WxLoginEvent event = logins.poll(20, TimeUnit.SECONDS);
        assertNotNull("no WxLoginEvent posted", event);
        awaitFinished(activity);
        return event;
    }

    @Test
    public void loginPostsEachUsersWeChatProfile() throws Exception {
        // try-with-resources closes the local server even when an assertion fails.
        try (WeChatApiServer server = new WeChatApiServer().start()) {
            server.addUser("code-li", "openid-li", "李雷", "https://img.example/li.png", "union-li");
            server.addUser("code-han", "openid-han", "韩梅梅", "https://img.example/han.png", "union-han");
            // Two logins in a row check that each event carries its own user's profile, not the
            // first one again.
            for (String name : new String[] {"li", "han"}) {
                WxLoginEvent event = login("code-" + name);
                assertEquals("openid-" + name, event.openId);
                assertEquals("https://img.example/" + name + ".png", event.headImgUrl);
                assertEquals("union-" + name, event.unionId);
                // Non-ASCII nicknames fail here if the profile text is decoded with the wrong
                // charset.
                assertEquals(name.equals("li") ? "李雷" : "韩梅梅", event.nickName);
            }
        }
    }

    @Test
    public void failedCodeExchangeEndsTheLoginWithNoEvent() throws Exception {
        try (WeChatApiServer server = new WeChatApiServer().start()) {
            server.addUser("code-nounion", "openid-x", "无名", "https://img.example/x.png", null);
            // an unknown code gets WeChat's error for the token; a user info without unionid lacks a field
            for (String code : new String[] {"code-nobody", "code-nounion"}) {
                // Each failing code must still finish the activity and dismiss the progress
                // dialog.
                awaitFinished(answer(BaseResp.ErrCode.ERR_OK, code));
                assertTrue(code, logins.isEmpty());
            }
        }
    }

    @Test
    public void cancelDenialAndShareResultFinishWithNoLogin() {
        // Cancel and denial finish at once with a toast, so no waiting is needed.
        WXEntryActivity cancelled = answer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("取消登录", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
        WXEntryActivity denied = answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        assertTrue(denied.isFinishing());
        // A share response is not an auth answer and must only finish the activity.
        WXEntryActivity shared = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        shared.onResp(new SendMessageToWX.Resp());
        assertTrue(shared.isFinishing());
        assertTrue(logins.isEmpty());
    }
}
