package com.huawei.hms.mlsdk.translate.engine;

/** Cuts a text into pieces small enough to translate one by one, and joins the pieces again. */
public interface Splitter {
    String[] splitText(String text);

    String mergeSegments(String[] chunks);
}
