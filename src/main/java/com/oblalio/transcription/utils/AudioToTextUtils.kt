/*
 * Turns an audio Uri into text through the HMS ML Kit cloud transcription engine, which init sets
 * up for Chinese with punctuation and sentence time offsets. init must run before recognize, or
 * the null engine and setting make every call do nothing. recognize checks the duration, stores
 * the callback and picks short or long recognition, then the shared aftListener drives the rest.
 * For long audio, the listener starts the task once it is initialized and, on event 1, polls with
 * a Timer kept in pollTasks. A complete result or an error cancels that timer and reports
 * (success, text).
 */
package com.oblalio.transcription.utils

import android.content.Context
import android.net.Uri
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftEngine
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftListener
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftResult
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftSetting
import logging.AppLogger
import java.util.Timer

class AudioToTextUtils {

    var setting: MLRemoteAftSetting? = null
    var engine: MLRemoteAftEngine? = null

    // 最后一个结果的回调
    var resultCallback: ((result: Boolean, text: String) -> Unit)? = null
    // 是否是长音频识别
    var isLongRecognition = true

    fun init(context: Context) {

        setting = MLRemoteAftSetting.Factory()
            .setLanguageCode("zh")
            .enableSentenceTimeOffset(true)
            .enablePunctuation(true)
            .create()
        engine = MLRemoteAftEngine.getInstance()
        engine?.init(context)
    }

    fun recognize(
        uri: Uri,
        time: Long,
        callback: ((result: Boolean, text: String) -> Unit)?
    ) {
        AppLogger.info("AudioToTextUtils  start   uri=$uri  time=$time")
        // A duration of zero or less, or above 18000000, fails at once with (false, "") and starts
        // no recognition.
        if (time <= 0 || time > 18000000L) {
            callback?.invoke(false, "")
            return
        }
        // The listener is attached before recognition starts so that its callbacks reach this
        // instance; resultCallback is a single field, so a new call replaces an earlier caller's
        // callback.
        engine?.setAftListener(aftListener)
        resultCallback = callback
        // For example, 45000 goes to shortRecognize and 60000 to longRecognize; the flag set here
        // decides how the listener reacts later.
        if (time < 60000L) {
            isLongRecognition = false
            engine?.shortRecognize(uri, setting)
        } else {
            isLongRecognition = true
            engine?.longRecognize(uri, setting)
        }
    }

    /**
     * 轮询任务
     */
    val pollTasks = HashMap<String, Timer>()

    val aftListener: MLRemoteAftListener = object : MLRemoteAftListener {
        override fun onInitComplete(taskId: String, ext: Any?) {
            AppLogger.info("AudioToTextUtils  onInitComplete    taskId=$taskId")
            // Only long tasks need an explicit start; short recognition proceeds without it.
            if (isLongRecognition) {
                engine?.startTask(taskId)
            }
        }

        override fun onUploadProgress(taskId: String, progress: Double, ext: Any?) {
            AppLogger.info("AudioToTextUtils  onUploadProgress $progress")
        }

        override fun onEvent(taskId: String, eventId: Int, ext: Any?) {
            AppLogger.info("AudioToTextUtils  onEvent    eventId=$eventId")
            if (isLongRecognition) {
                // poll for the long audio recognition result
                if (eventId == 1) {
                    // The first poll runs after 5000 and then every 10000 until a complete result
                    // or an error cancels the timer.
                    val timer = Timer()
                    timer.schedule(
                        LongResultPollTask(this@AudioToTextUtils, taskId), 5000L, 10000L
                    )
                    pollTasks[taskId] = timer
                }
            }
        }

        override fun onResult(taskId: String, result: MLRemoteAftResult, extra: Any?) {
            AppLogger.info("AudioToTextUtils  onResult    isComplete=${result.isComplete}  result=${result.text}")
            // Partial results are ignored, so the callback fires once per task, with an empty text
            // counting as failure.
            if (result.isComplete) {
                // Recognition ends when the result is complete.
                pollTasks[taskId]?.cancel()
                pollTasks.remove(taskId)
                if (result.text.isNullOrEmpty()) {
                    resultCallback?.invoke(false, "")
                    return
                }
                resultCallback?.invoke(true, result.text)
            }
        }

        override fun onError(taskId: String, errorCode: Int, message: String) {
            AppLogger.info("AudioToTextUtils  onError    errorCode=$errorCode   message=$message")
            pollTasks[taskId]?.cancel()
            pollTasks.remove(taskId)
            resultCallback?.invoke(false, "")
        }
    }
}
