/*
 * Holds a cloud translator from Chinese (zh) into the language code passed to initTranslator, and
 * remoteTranslator stays null until that call.
 */
package com.oblalio.transcription.utils

import com.huawei.hms.mlsdk.translate.MLTranslatorFactory
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator

class RemoteTranslatorHolder {
    var remoteTranslator: MLRemoteTranslator? = null

    fun initTranslator(targetLan: String) {
        val setting = MLRemoteTranslateSetting.Factory()
            .setSourceLangCode("zh")
            .setTargetLangCode(targetLan)
            .create()
        // Each call replaces the previous translator.
        remoteTranslator = MLTranslatorFactory.getInstance().getRemoteTranslator(setting)
    }
}
