package com.oblalio.transcription.fragment

internal class Tab1RecordingStateListener(private val fragment: Tab1Fragment) : Function1<Boolean, Unit> {
    override fun invoke(recording: Boolean) {
        // true shows the recognising dialog and false dismisses it.
        if (recording) {
            fragment.loadingDialog.value.show(
                "识别中"
            )
        } else {
            fragment.loadingDialog.value.dismiss()
        }
    }
}
