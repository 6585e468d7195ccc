package com.huawei.hms.mlsdk.translate.engine;

/** A direct request from the source language to the target language. */
public class SimpleTranslationRequest implements TranslationRequest {
    private final String srcLang;
    private final String targetLang;

    public SimpleTranslationRequest(String srcLang, String targetLang) {
        this.srcLang = srcLang;
        this.targetLang = targetLang;
    }

    @Override
    public String getSrcLang() {
        return srcLang;
    }

    @Override
    public String getTargetLang() {
        return targetLang;
    }
}
