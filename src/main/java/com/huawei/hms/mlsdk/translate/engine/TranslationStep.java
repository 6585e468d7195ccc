package com.huawei.hms.mlsdk.translate.engine;

/** One step of a translation: from a source language to a target language. */
public interface TranslationStep {
    String getSrcLang();

    String getTargetLang();
}
