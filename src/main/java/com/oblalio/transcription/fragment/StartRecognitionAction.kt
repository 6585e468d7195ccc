/*
 * Starts recognition with the helper's intent, and does nothing while the recognizer is null.
 */
package com.oblalio.transcription.fragment

class StartRecognitionAction(private val fragment: RTAudioToTextFragment) : () -> Unit {

    override fun invoke() {
        val helper = fragment.recognizerHelper
        helper.recognizer?.startRecognizing(helper.intent)
    }
}
