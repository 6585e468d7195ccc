// Stand-in for Huawei ML Kit's MLRemoteAftResult (com.huawei.hms.mlsdk.aft.cloud): the text so far, and whether
// it is complete.
package com.huawei.hms.mlsdk.aft.cloud

class MLRemoteAftResult(val taskId: String, val text: String?, val isComplete: Boolean)
