package com.oblalio.transcription.fragment

class StartRecordingLambda(private val f: RecordFragment) : () -> Unit {
    override fun invoke() {
        // Puts boView, time2View and controlView into the running state together;
        // StopRecordingLambda undoes each.
        f.getBinding().boView.scrolling = true
        f.getBinding().time2View.start()
        f.getBinding().controlView.playerState = true
    }
}
