/*
 * Ad platforms a build can start; ChannelConfig holds the choice.
 */
package core.app.base.config;

public enum AdPlatform {
    TOPON,
    GROMORE
}
