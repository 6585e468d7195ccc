// Stand-in for Huawei Audio Editor Kit's HAENoiseReductionFile: reduces noise with ffmpeg's afftdn filter
// into outDir/outName.<input's suffix>, reporting progress, the output path or failure.
package com.huawei.hms.audioeditor.sdk;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;
import java.io.File;

public class HAENoiseReductionFile {
    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback) {
        String out = new File(outAudioDir, outAudioName + inAudioPath.substring(inAudioPath.lastIndexOf('.'))).getPath();
        String[] cmd = {"ffmpeg", "-i", inAudioPath, "-af", "afftdn=nf=-25", out};
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd).subscribe(new RxFFmpegSubscriber() {
            @Override public void onFinish() { callback.onSuccess(out); }
            @Override public void onProgress(int progress, long progressTime) { callback.onProgress(progress); }
            @Override public void onCancel() { callback.onCancel(); }
            @Override public void onError(String message) { callback.onFail(1); }
        });
    }
}
