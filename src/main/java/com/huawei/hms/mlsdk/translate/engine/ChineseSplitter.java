package com.huawei.hms.mlsdk.translate.engine;

/** Chinese, like Thai, has no spaces between words: it is segmented into words and cut as Thai is. */
public class ChineseSplitter extends ThaiSplitter {
}
