/*
 * Holds the static ad platform choice, GROMORE until code reassigns it.
 */
package core.app.base.config;

public class ChannelConfig {

    public static AdPlatform adPlatform = AdPlatform.GROMORE;
}
