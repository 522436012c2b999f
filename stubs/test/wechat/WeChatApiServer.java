// Stand-in for the WeChat API server (sign-in), for tests: it knows the WeChat users it is given, issues a fresh
// access token for a known code, answers userinfo for a token it issued, and answers WeChat's JSON errors otherwise.
// It serves TLS for api.weixin.qq.com on 127.0.0.1 as an HTTPS proxy; start() points the JVM's proxy and trust
// store settings at it, so the app's own OkHttpClient reaches it unchanged; close() clears the proxy settings.
package wechat;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatApiServer implements Closeable {

    private static final String HOST = "api.weixin.qq.com";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, JSONObject> usersByCode = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> usersByToken = new ConcurrentHashMap<>();

    public WeChatApiServer addUser(String code, String openId, String nickname, String headImgUrl, String unionId)
            throws JSONException {
        usersByCode.put(code, new JSONObject().put("openid", openId).put("nickname", nickname)
                .put("headimgurl", headImgUrl).put("unionid", unionId));
        return this;
    }

    public WeChatApiServer start() throws Exception {
        HeldCertificate ca = new HeldCertificate.Builder().certificateAuthority(0).build();
        HeldCertificate leaf = new HeldCertificate.Builder().addSubjectAlternativeName(HOST).signedBy(ca).build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(leaf, ca.certificate()).build()
                .sslSocketFactory(), true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("ca", ca.certificate());
        File trustStore = File.createTempFile("wechat-ca", ".p12");
        trustStore.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trusted.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        return this;
    }

    private MockResponse answer(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
            return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
        String host = request.getHeader(":authority") != null ? request.getHeader(":authority") : request.getHeader("Host");
        HttpUrl url = request.getRequestUrl();
        try {
            if (HOST.equals(host) && "/sns/oauth2/access_token".equals(url.encodedPath())) {
                // A known code here can be exchanged any number of times, each time for a new
                // token, and the appid and secret parameters are never checked, whereas WeChat
                // takes a code only once and checks both.
                JSONObject user = usersByCode.get(String.valueOf(url.queryParameter("code")));
                if (user == null) {
                    return error(40029, "invalid code");
                }
                String token = UUID.randomUUID().toString();
                usersByToken.put(token, user);
                // This reply has no refresh_token, which WeChat's reply carries, and the token
                // issued here never expires despite expires_in.
                return json(new JSONObject().put("access_token", token).put("expires_in", 7200)
                        .put("openid", user.getString("openid")).put("scope", "snsapi_userinfo")
                        .put("unionid", user.opt("unionid")));
            }
            if (HOST.equals(host) && "/sns/userinfo".equals(url.encodedPath())) {
                JSONObject user = usersByToken.get(String.valueOf(url.queryParameter("access_token")));
                // Userinfo answers only the four fields given to addUser, fewer than WeChat sends,
                // which also include sex, city and country.
                return user == null ? error(40014, "invalid access_token") : json(user);
            }
            return new MockResponse().setResponseCode(404);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse error(int errcode, String errmsg) throws JSONException {
        return json(new JSONObject().put("errcode", errcode).put("errmsg", errmsg));
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=UTF-8").setBody(body.toString());
    }

    @Override
    public void close() throws IOException {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        server.shutdown();
    }
}
