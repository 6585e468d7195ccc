// Stand-in for Huawei Audio Editor Kit's HAEAudioExpansion: transformAudio converts with ffmpeg to the
// format the output name's suffix asks for (AMR needs 8 kHz mono), reporting progress, the path or failure.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

public class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    public void transformAudio(Context context, String inAudioPath, String outAudioPath, OnTransformCallBack callback) {
        String[] cmd = outAudioPath.toLowerCase().endsWith(".amr")
                ? new String[]{"ffmpeg", "-i", inAudioPath, "-ar", "8000", "-ac", "1", outAudioPath}
                : new String[]{"ffmpeg", "-i", inAudioPath, outAudioPath};
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd).subscribe(new RxFFmpegSubscriber() {
            @Override public void onFinish() { callback.onSuccess(outAudioPath); }
            @Override public void onProgress(int progress, long progressTime) { callback.onProgress(progress); }
            @Override public void onCancel() { callback.onCancel(); }
            @Override public void onError(String message) { callback.onFail(1, message); }
        });
    }
}
