/*
 * Forwards speech-recognition events to optional lambdas given to the constructor. The inner
 * listener receives the recognizer's events and holds no state of its own. Interim text goes to
 * onPartialResult, while errors and some states go to onErrorCallback. The outer class keeps the
 * recognizer, intent and listening flag, and release shuts the recognizer down and clears the
 * flag.
 */
package com.oblalio.transcription.utils

import android.content.Intent
import android.os.Bundle
import com.huawei.hms.mlsdk.asr.MLAsrListener
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import logging.AppLogger

/**
 * 语音转文字 真实语音转文字逻辑
 */
class AudioToTextRecognizer(
    val onStartListener:(() -> Unit)? = null,
    val onErrorCallback:(() -> Unit)? = null,
    val onPartialResult: ((String) -> Unit)? = null,
    val onDestroyCallback:(() -> Unit)? = null,
) {
    // 输出流语音监听器
    internal inner class AsrListener : MLAsrListener {
        override fun onStartingOfSpeech() {
            AppLogger.debug("RealAudioToTextUtils###  onStartingOfSpeech")
        }

        override fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle) {

        }

        /**
         * Only non-empty interim text is forwarded; a null or empty string under the recognizing
         * key is dropped without any callback.
         */
        override fun onRecognizingResults(partialResults: Bundle) {
            AppLogger.debug("RealAudioToTextUtils###  onRecognizingResults= ,  ${partialResults.getString(MLAsrRecognizer.RESULTS_RECOGNIZING)}")
            val recognizingData = partialResults.getString(MLAsrRecognizer.RESULTS_RECOGNIZING)
            if (!recognizingData.isNullOrEmpty()) {
                onPartialResult?.invoke(recognizingData)
            }
        }

        /**
         * The final recognized text is only logged here, so callers get text solely through the
         * partial-result callback.
         */
        override fun onResults(results: Bundle) {
            AppLogger.debug("RealAudioToTextUtils###  onResults= ,  ${results.getString(MLAsrRecognizer.RESULTS_RECOGNIZED)}")
        }

        override fun onError(error: Int, errorMessage: String) {
            AppLogger.debug("RealAudioToTextUtils###  onError  $error $errorMessage")
            onErrorCallback?.invoke()
        }

        /**
         * State codes outside the listed set are only logged and trigger no callback.
         */
        override fun onState(state: Int, params: Bundle) {
            AppLogger.debug("RealAudioToTextUtils###  onState  $state")
            // these recognizer states are reported as errors
            if (state == 2 || state == 3 || state
                == 6 || state == 7 ||
                state == 9
            ) {
                onErrorCallback?.invoke()
            }
        }

        /**
         * The flag is set after the start callback runs, so code inside onStartListener still sees
         * isListening as false.
         */
        override fun onStartListening() {
            AppLogger.debug("RealAudioToTextUtils###  onStartListening")
            onStartListener?.invoke()
            isListening = true
        }
    }
    var recognizer: MLAsrRecognizer? = null
    var intent: Intent? = null
    /**
     * Set true by the inner listener's onStartListening and set false by release.
     */
    var isListening = false

    /**
     * 释放
     */
    fun release() {
        // When no recognizer is held, destroy is skipped, but onDestroyCallback and the flag reset
        // still run.
        recognizer?.destroy()
        onDestroyCallback?.invoke()
        isListening = false
    }
}
