// Stand-in for Huawei ML Kit's cloud translation setting: the source and target language codes.
package com.huawei.hms.mlsdk.translate.cloud;

public class MLRemoteTranslateSetting {
    private final String sourceLangCode;
    private final String targetLangCode;

    private MLRemoteTranslateSetting(String source, String target) {
        sourceLangCode = source;
        targetLangCode = target;
    }

    public String getSourceLangCode() {
        return sourceLangCode;
    }

    public String getTargetLangCode() {
        return targetLangCode;
    }

    public static class Factory {
        private String source;
        private String target;

        public Factory setSourceLangCode(String code) {
            source = code;
            return this;
        }

        public Factory setTargetLangCode(String code) {
            target = code;
            return this;
        }

        public MLRemoteTranslateSetting create() {
            return new MLRemoteTranslateSetting(source, target);
        }
    }
}
