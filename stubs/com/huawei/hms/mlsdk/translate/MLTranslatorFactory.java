// Stand-in for Huawei ML Kit's translation entry (com.huawei.hms.mlsdk.translate.MLTranslatorFactory):
// hands out the cloud translator stand-in (see cloud/MLRemoteTranslator: it does not translate).
package com.huawei.hms.mlsdk.translate;

import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting;
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator;

public class MLTranslatorFactory {
    private static final MLTranslatorFactory INSTANCE = new MLTranslatorFactory();

    public static MLTranslatorFactory getInstance() {
        return INSTANCE;
    }

    public MLRemoteTranslator getRemoteTranslator(MLRemoteTranslateSetting setting) {
        return new MLRemoteTranslator(setting);
    }
}
