package com.huawei.hms.ml.common.utils;

import android.util.Log;

/** The ML SDK's logger: hands each message on to android.util.Log. */
public class SmartLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
