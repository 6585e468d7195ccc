package com.oblalio.transcription.fragment

class StopRecordingLambda(private val f: RecordFragment) : () -> Unit {
    override fun invoke() {
        // Mirror of StartRecordingLambda: all three views leave the running state together.
        f.getBinding().boView.scrolling = false
        f.getBinding().time2View.stop()
        f.getBinding().controlView.playerState = false
    }
}
