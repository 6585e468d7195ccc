// Stand-in for Huawei ML Kit's MLRemoteAftSetting (com.huawei.hms.mlsdk.aft.cloud). The local engine ignores
// every setting: it recognizes English only, without punctuation or time offsets.
package com.huawei.hms.mlsdk.aft.cloud

class MLRemoteAftSetting private constructor() {

    class Factory {
        fun setLanguageCode(languageCode: String) = this

        fun enableSentenceTimeOffset(enable: Boolean) = this

        fun enablePunctuation(enable: Boolean) = this

        fun create() = MLRemoteAftSetting()
    }
}
