// Stand-in for Huawei ML Kit's streaming speech recognizer (com.huawei.hms.mlsdk.asr), which can't be had here.
// The microphone is a WAV file named by the system property "mlsdk.asr.microphone"; recognition runs on this
// machine with com.huawei.hms.mlsdk.speech.LocalSpeech: ENGLISH ONLY, whatever LANGUAGE the intent names.
// startRecognizing reports onStartListening, then onRecognizingResults with the text so far after each spoken
// segment, then onResults with the whole text (or onError); destroy ends the session. Calls come on the main thread.
package com.huawei.hms.mlsdk.asr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.huawei.hms.mlsdk.speech.LocalSpeech
import java.io.File
import kotlin.concurrent.thread

class MLAsrRecognizer private constructor() {
    private var listener: MLAsrListener? = null
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var session = 0

    fun setAsrListener(listener: MLAsrListener?) {
        this.listener = listener
    }

    fun startRecognizing(intent: Intent?) {
        val id = ++session
        val report = { call: (MLAsrListener) -> Unit -> main.post { if (id == session) listener?.let(call) } }
        report { it.onStartListening() }
        thread {
            val text = StringBuilder()
            try {
                LocalSpeech.recognize(File(System.getProperty(MICROPHONE) ?: error("no microphone: $MICROPHONE not set"))) {
                    val sofar = text.append(if (text.isEmpty()) "" else " ").append(it).toString()
                    report { l -> l.onRecognizingResults(Bundle().apply { putString(RESULTS_RECOGNIZING, sofar) }) }
                    id == session
                }
                report { it.onResults(Bundle().apply { putString(RESULTS_RECOGNIZED, text.toString()) }) }
            } catch (e: Exception) {
                report { it.onError(-1, e.toString()) }
            }
        }
    }

    fun destroy() {
        session++
    }

    companion object {
        const val RESULTS_RECOGNIZING = "results_recognizing"
        const val RESULTS_RECOGNIZED = "results_recognized"

        /** System property naming the WAV file that stands in for the microphone. */
        const val MICROPHONE = "mlsdk.asr.microphone"

        @JvmStatic
        fun createAsrRecognizer(context: Context) = MLAsrRecognizer()
    }
}
