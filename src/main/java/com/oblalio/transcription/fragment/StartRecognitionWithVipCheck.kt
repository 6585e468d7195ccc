/*
 * Starts recognition only while trial seconds remain; zero or less, e.g. 0, opens the VIP screen
 * instead.
 */
package com.oblalio.transcription.fragment

import kotlinx.coroutines.launch

class StartRecognitionWithVipCheck(private val fragment: RTAudioToTextFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.tryTimeSeconds <= 0) {
            VipFragment.VipNavigator.start(fragment.requireContext())
        } else {
            fragment.recognizerHelper.recognizer?.startRecognizing(fragment.recognizerHelper.intent)
            // Seconds and binding are read once here, and the countdown coroutine's Job is stored
            // in timerJob.
            val seconds = fragment.tryTimeSeconds
            val binding = fragment.binding
            fragment.timerJob = fragment.launch {
                CountdownCoroutine(seconds, fragment, binding).countdown()
            }
        }
    }
}
