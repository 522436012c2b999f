// Stand-in for the Baidu ad SDK's config: init() succeeds, tells its listener, and keeps the config for a test to see.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    public static BDAdConfig initialized;

    public String appsid;
    public BDAdInitListener listener;

    /**
     * Always reports success at once; the Baidu SDK can report fail.
     */
    public void init() {
        initialized = this;
        if (listener != null) {
            listener.success();
        }
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        /**
         * setAppName, setDialogParams, setDebug and setWXAppid are ignored here; the Baidu builder
         * keeps them.
         */
        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setWXAppid(String wxAppid) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            config.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
