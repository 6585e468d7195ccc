/*
 * Failure listener for an ML task: only an MLException leads to callback(false, ""), and a null or
 * other exception is just printed.
 */
package com.oblalio.transcription.utils

import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hms.mlsdk.common.MLException
import com.oblalio.transcription.fragment.TextFYResultCallback

class MlFailureHandler(private val callback: TextFYResultCallback?) :
    OnFailureListener {
    override fun onFailure(e: Exception?) {
        try {
            e as MLException
        } catch (ex: Exception) {
            ex.printStackTrace()
            return
        }

        try {
            callback?.invoke(false, "")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
