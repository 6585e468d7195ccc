/*
 * Builds translation pipeline pieces for a language pair. createTasks and createRequests each
 * return a new list holding exactly one simple step or request. forLanguage picks a splitter
 * implementation from a language code.
 */
package com.huawei.hms.mlsdk.translate.engine;

import java.util.LinkedList;
import java.util.List;

public class TranslatorFactory {
    public static List<TranslationStep> createTasks(String srcLang, String targetLang) {
        List<TranslationStep> result = new LinkedList<>();
        result.add(new SimpleTranslationStep(srcLang, targetLang));
        return result;
    }

    public static List<TranslationRequest> createRequests(String srcLang, String targetLang) {
        List<TranslationRequest> result = new LinkedList<>();
        result.add(new SimpleTranslationRequest(srcLang, targetLang));
        return result;
    }

    public static Splitter forLanguage(String code, String text) {
        BaseSplitter splitter;
        // Matching is exact and case-sensitive, so "ZH" falls to the default splitter. A null code
        // throws NullPointerException because switch on a String dereferences it.
        switch (code) {
            case "es":
                splitter = new SpanishSplitter();
                break;
            case "ja":
                splitter = new JapaneseSplitter();
                break;
            case "th":
                splitter = new ThaiSplitter();
                break;
            case "zh":
                splitter = new ChineseSplitter();
                break;
            // Default splitter for all other languages
            default:
                splitter = new DefaultSplitter();
                break;
        }
        // Each call returns a fresh splitter instance.
        return splitter;
    }
}
