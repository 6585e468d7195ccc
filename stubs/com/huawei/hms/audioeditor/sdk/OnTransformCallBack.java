// Stand-in for Huawei Audio Editor Kit's OnTransformCallBack (format conversion callback).
package com.huawei.hms.audioeditor.sdk;

public interface OnTransformCallBack {
    void onProgress(int progress);

    void onFail(int errorCode, String errorMsg);

    void onSuccess(String outPutPath);

    void onCancel();
}
