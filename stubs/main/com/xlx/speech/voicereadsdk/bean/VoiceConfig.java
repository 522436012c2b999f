// Stand-in for the speech-voice ad SDK's config.
package com.xlx.speech.voicereadsdk.bean;

/**
 * Keeps only appId, dropping appSecret and debug, unlike the SDK.
 */
public class VoiceConfig {

    public String appId;

    public static class Builder {
        private final VoiceConfig config = new VoiceConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public VoiceConfig build() {
            return config;
        }
    }
}
