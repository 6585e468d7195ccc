/*
 * Reverses StartRecordingLambda. boView stops scrolling, time2View stops and controlView's
 * playerState is false.
 */
package com.oblalio.transcription.fragment

class StopRecordingLambda(private val fragment: RecordFragment) : () -> Unit {
    override fun invoke() {
        fragment.getBinding().boView.scrolling = false
        fragment.getBinding().time2View.stop()
        fragment.getBinding().controlView.playerState = false
    }
}
