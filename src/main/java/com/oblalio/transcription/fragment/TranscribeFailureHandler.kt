/*
 * Undoes a failed real-time transcription: it cancels the timer job, clears the play and timer
 * state, and asks the user to record again.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class TranscribeFailureHandler(private val fragment: RTAudioToTextFragment) :
    () -> Unit {

    override fun invoke() {
        fragment.run {
            timerJob?.cancel()

            binding.controlView.playerState = false
            binding.timeView.running = false

            ToastHelper.show(this, "语音转换失败，请重新录制语音")
        }

    }
}
