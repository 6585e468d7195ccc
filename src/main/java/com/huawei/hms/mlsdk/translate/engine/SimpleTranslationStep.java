package com.huawei.hms.mlsdk.translate.engine;

/** A direct step from the source language to the target language. */
public class SimpleTranslationStep implements TranslationStep {
    private final String srcLang;
    private final String targetLang;

    public SimpleTranslationStep(String srcLang, String targetLang) {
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
