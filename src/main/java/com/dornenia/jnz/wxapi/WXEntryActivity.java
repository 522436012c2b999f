/*
 * Receives the result of a WeChat login request and turns it into a WxLoginEvent on the EventBus.
 * onCreate hands the launching intent to the WeChat API, which calls back onResp. A successful
 * SendAuth response supplies a one-time code, and getAccessToken exchanges it for an access token
 * and openid. getUserInfo then uses those to fetch the nickname, avatar URL and unionid, and
 * postLoginResult publishes them. Every branch of the exchange, success or failure, ends by
 * finishing the activity, and the spinner shown at its start is dismissed on each of them.
 */
package com.dornenia.jnz.wxapi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.app.base.event.WxLoginEvent;
import core.app.base.tools.util.LogUtils;
import core.app.base.tools.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate; app registration and intent handling both go through it.
     */
    public IWXAPI wxApi;

    /**
     * Set by showLoadingDialog and dismissed by the network callbacks and postLoginResult; it
     * stays null until a login code arrives.
     */
    public ProgressDialog progressDialog;

    public final void showLoadingDialog() {
        //创建的时候传Activity的this。如果传this.getApplicationContext()同样会遇到打开progressdialog报错的问题。
        progressDialog = new ProgressDialog(WXEntryActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//设置显示风格，这里为圆圈风格
        // Neither the back key nor an outside touch can close it, so only the code paths that end
        // the login dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("登录中，请稍后");
        progressDialog.show();
    }

    /**
     * Step one of the exchange: builds the oauth2 access_token URL around the code and issues an
     * asynchronous GET. OkHttp delivers the reply to the callback below, not to this method.
     */
    public final void getAccessToken(String code) {
        showLoadingDialog();
        StringBuffer loginUrl = new StringBuffer();
        loginUrl.append("https://api.weixin.qq.com/sns/oauth2/access_token")
                .append("?appid=")
                .append("YOUR_WX_APP_ID")
                .append("&secret=")
                .append("YOUR_WX_APP_SECRET")
                .append("&code=")
                .append(code)
                .append("&grant_type=authorization_code");
        LogUtils.log("WXEntryActivity getAccessToken loginUrl = ", "https://api.weixin.qq.com/sns/oauth2/access_token");
        //获取access_token
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(loginUrl.toString())
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.log("WXEntryActivity", "onFailure: ");
                progressDialog.dismiss();
                finish();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                LogUtils.log("WXEntryActivity", "onResponse: " + response.code());
                String accessToken = null;
                String openId = null;
                // JSONObject.getString throws when a key is absent, so a reply without
                // access_token or openid, such as an error body, lands in the catch and ends the
                // flow instead of calling getUserInfo with nulls.
                try {
                    JSONObject object = new JSONObject(json);
                    accessToken = object.getString("access_token");
                    openId = object.getString("openid");

                } catch (JSONException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    finish();
                    return;
                }
                getUserInfo(accessToken, openId);
            }
        });
    }

    /**
     * Step two: uses the token and openid from getAccessToken to GET the user profile. openId is
     * final so the callback can pass it on unchanged to postLoginResult.
     */
    public final void getUserInfo(final String accessToken, final String openId) {
        StringBuffer getUserInfoUrl = new StringBuffer();
        getUserInfoUrl.append("https://api.weixin.qq.com/sns/userinfo")
                .append("?access_token=")
                .append(accessToken)
                .append("&openid=")
                .append(openId)
                .append("&lang=")
                .append("zh_CN");
        LogUtils.log("WXEntryActivity getUserInfo = ", "https://api.weixin.qq.com/sns/userinfo");

        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(getUserInfoUrl.toString())
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.log("WXEntryActivity", "onFailure: ");
                progressDialog.dismiss();
                finish();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String userInfo = response.body().string();
                LogUtils.log("WXEntryActivity", "onResponse: " + userInfo);
                String nickName = null;
                String headImgUrl = null;
                String unionId = null;
                // All three fields are required; a profile missing any one of them, for example
                // unionid, takes the catch path and the login event is never posted.
                try {
                    JSONObject object = new JSONObject(userInfo);
                    nickName = object.getString("nickname");
                    headImgUrl = object.getString("headimgurl");
                    unionId = object.getString("unionid");

                } catch (JSONException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    finish();
                    return;
                }
                postLoginResult(openId,nickName, headImgUrl,unionId);
            }
        });
    }

    /**
     * Final step. The null and isShowing checks let it run even if the dialog was never created or
     * is already closed, and the event is posted before the activity finishes.
     */
    public final void postLoginResult(String openId,String nickName, String headImgUrl,String unionId) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        EventBus.getDefault().post(new WxLoginEvent(openId, nickName, headImgUrl, unionId));

        WXEntryActivity.this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("WXEntryActivity", "onCreate 注册微信 ： -> " + "YOUR_WX_APP_ID");

        // The same app id serves for creating the API object and for registration. handleIntent
        // then routes the intent's request or response to onReq or onResp on this activity.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxApi.registerApp("YOUR_WX_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    //获取第三方程序的微信请求
    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.log("WXEntryActivity", "onReq 获取到的请求参数是 ： -> " + baseReq.toString());
    }

    //获取微信返回的数据
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.log("WXEntryActivity", "onResp 获取到的返回参数是 ： -> " + baseResp.toString());
        // A denied or cancelled login shows a toast and finishes, and any errCode not listed
        // finishes without a message.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.show("授权失败");
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:

                ToastUtils.show("取消登录");
                finish();
                break;

            case BaseResp.ErrCode.ERR_OK:
                // An ERR_OK response that is not a SendAuth.Resp carries no code, so it only
                // closes the activity.
                if (!(baseResp instanceof SendAuth.Resp)) {
                    finish();
                    break;
                }
                String code = ((SendAuth.Resp) baseResp).code;
                LogUtils.log("WXEntryActivity getAccessToken = ", "" + code.toString());
                getAccessToken(code);
                break;

            default:
                finish();
                break;
        }
    }
}
