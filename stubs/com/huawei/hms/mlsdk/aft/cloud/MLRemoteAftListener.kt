// Stand-in for Huawei ML Kit's MLRemoteAftListener (com.huawei.hms.mlsdk.aft.cloud).
package com.huawei.hms.mlsdk.aft.cloud

interface MLRemoteAftListener {
    fun onInitComplete(taskId: String, ext: Any?)

    fun onUploadProgress(taskId: String, progress: Double, ext: Any?)

    fun onEvent(taskId: String, eventId: Int, ext: Any?)

    fun onResult(taskId: String, result: MLRemoteAftResult, extra: Any?)

    fun onError(taskId: String, errorCode: Int, message: String)
}
