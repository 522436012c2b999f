// Stand-in for the Kuaishou ad SDK's config.
package com.kwad.sdk.api;

public class SdkConfig {

    public String appId;
    public KsInitCallback initCallback;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * appName, showNotification and debug are dropped here; Kuaishou's builder keeps them.
         */
        public Builder appName(String appName) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setInitCallback(KsInitCallback initCallback) {
            config.initCallback = initCallback;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
