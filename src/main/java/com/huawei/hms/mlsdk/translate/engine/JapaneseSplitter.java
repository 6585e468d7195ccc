package com.huawei.hms.mlsdk.translate.engine;

/** Japanese, like Thai, has no spaces between words: it is segmented into words and cut as Thai is. */
public class JapaneseSplitter extends ThaiSplitter {
}
