// Stand-in for Huawei ML Kit's cloud audio file transcription engine (com.huawei.hms.mlsdk.aft.cloud), which
// can't be had here. It transcribes on this machine with com.huawei.hms.mlsdk.speech.LocalSpeech: ENGLISH ONLY,
// whatever language code the setting names; text is lowercase, without punctuation or time offsets.
// Protocol: shortRecognize answers onResult once; longRecognize answers onInitComplete, startTask answers
// onEvent(taskId, 1) and runs the recognition, getLongAftResult answers onResult (isComplete once the text is
// ready); a failure answers onError. Listener calls come on the main thread.
package com.huawei.hms.mlsdk.aft.cloud

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.huawei.hms.mlsdk.speech.LocalSpeech
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

class MLRemoteAftEngine private constructor() {
    private var context: Context? = null
    private var listener: MLRemoteAftListener? = null
    private val main = Handler(Looper.getMainLooper())
    private val uris = ConcurrentHashMap<String, Uri>()
    private val results = ConcurrentHashMap<String, Result<String>>()

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun setAftListener(listener: MLRemoteAftListener?) {
        this.listener = listener
    }

    fun shortRecognize(uri: Uri, setting: MLRemoteAftSetting?): String {
        val taskId = UUID.randomUUID().toString()
        thread { answer(taskId, transcribe(uri)) }
        return taskId
    }

    fun longRecognize(uri: Uri, setting: MLRemoteAftSetting?): String {
        val taskId = UUID.randomUUID().toString()
        uris[taskId] = uri
        report { it.onInitComplete(taskId, null) }
        return taskId
    }

    fun startTask(taskId: String) {
        val uri = uris.remove(taskId) ?: return
        report { it.onEvent(taskId, 1, null) }
        thread { results[taskId] = transcribe(uri) }
    }

    fun getLongAftResult(taskId: String) {
        val result = results.remove(taskId)
        if (result == null) report { it.onResult(taskId, MLRemoteAftResult(taskId, null, false), null) }
        else answer(taskId, result)
    }

    fun close() {
        listener = null
    }

    private fun answer(taskId: String, result: Result<String>) = result.fold(
        { text -> report { it.onResult(taskId, MLRemoteAftResult(taskId, text, true), null) } },
        { e -> report { it.onError(taskId, -1, e.toString()) } })

    private fun report(call: (MLRemoteAftListener) -> Unit) {
        main.post { listener?.let(call) }
    }

    // The audio is read through the app's content Uri, as the service's upload would.
    private fun transcribe(uri: Uri): Result<String> = runCatching {
        val audio = File.createTempFile("aft", ".audio")
        try {
            context!!.contentResolver.openInputStream(uri)!!.use { input -> audio.outputStream().use { input.copyTo(it) } }
            val text = StringBuilder()
            LocalSpeech.recognize(audio) { text.append(if (text.isEmpty()) "" else " ").append(it); true }
            text.toString()
        } finally {
            audio.delete()
        }
    }

    companion object {
        private val instance = MLRemoteAftEngine()

        @JvmStatic
        fun getInstance() = instance
    }
}
