/*
 * Cancels the timer job if one exists, then puts the control and time views into their stopped
 * state.
 */
package com.oblalio.transcription.fragment

internal class RtStopAction(private val fragment: RTAudioToTextFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.timerJob?.cancel()
        fragment.binding.controlView.playerState = false
        fragment.binding.timeView.running = false
    }
}
