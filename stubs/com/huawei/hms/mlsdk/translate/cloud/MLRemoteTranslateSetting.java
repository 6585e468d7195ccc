// Stand-in for Huawei ML Kit's cloud translation setting: the target language code (the stand-in does
// not translate, so the source language is not kept).
package com.huawei.hms.mlsdk.translate.cloud;

public class MLRemoteTranslateSetting {
    private final String targetLangCode;

    private MLRemoteTranslateSetting(String target) {
        targetLangCode = target;
    }

    public String getTargetLangCode() {
        return targetLangCode;
    }

    public static class Factory {
        private String target;

        public Factory setSourceLangCode(String code) {
            return this;
        }

        public Factory setTargetLangCode(String code) {
            target = code;
            return this;
        }

        public MLRemoteTranslateSetting create() {
            return new MLRemoteTranslateSetting(target);
        }
    }
}
