package com.huawei.hms.mlsdk.translate.engine;

/** A request to translate: from a source language to a target language. */
public interface TranslationRequest {
    String getSrcLang();

    String getTargetLang();
}
