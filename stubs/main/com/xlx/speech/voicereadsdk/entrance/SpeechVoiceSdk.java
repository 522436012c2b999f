// Stand-in for the speech-voice ad SDK: init succeeds and keeps the config for a test to see.
package com.xlx.speech.voicereadsdk.entrance;

import android.content.Context;

import com.xlx.speech.voicereadsdk.bean.VoiceConfig;

public class SpeechVoiceSdk {

    public static VoiceConfig config;

    public static void init(Context context, VoiceConfig voiceConfig) {
        config = voiceConfig;
    }
}
