/*
 * Puts RecordFragment's views into the recording state. boView scrolls, time2View starts and
 * controlView's playerState is true.
 */
package com.oblalio.transcription.fragment

class StartRecordingLambda(private val fragment: RecordFragment) : () -> Unit {
    override fun invoke() {
        fragment.getBinding().boView.scrolling = true
        fragment.getBinding().time2View.start()
        fragment.getBinding().controlView.playerState = true
    }
}
