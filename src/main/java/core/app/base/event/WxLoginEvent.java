/*
 * Immutable event carrying a WeChat user's profile; the login test expects it on EventBus once the
 * code exchange and profile fetch succeed.
 */
package core.app.base.event;

public class WxLoginEvent {

    public final String openId;
    public final String nickName;
    public final String headImgUrl;
    public final String unionId;

    public WxLoginEvent(String openId, String nickName, String headImgUrl, String unionId) {
        this.openId = openId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
        this.unionId = unionId;
    }
}
