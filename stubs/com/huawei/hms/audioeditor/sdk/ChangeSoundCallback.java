// Stand-in for Huawei Audio Editor Kit's ChangeSoundCallback (file-API callback).
package com.huawei.hms.audioeditor.sdk;

public interface ChangeSoundCallback {
    void onSuccess(String outAudioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
