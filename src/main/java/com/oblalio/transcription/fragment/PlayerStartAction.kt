/*
 * Marks the recording controls as playing and starts the time view's timer on
 * RTAudioToTextFragment.
 */
package com.oblalio.transcription.fragment

class PlayerStartAction(private val fragment: RTAudioToTextFragment) :
    () -> Unit {

    override fun invoke() {
        fragment.run {
            binding.controlView.playerState = true
            binding.timeView.startTimer()
        }
    }

}
