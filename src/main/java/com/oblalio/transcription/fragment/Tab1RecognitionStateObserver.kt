/*
 * Maps the recognition flag to the loading dialog: true shows it with 识别中, false dismisses it.
 */
package com.oblalio.transcription.fragment

internal class Tab1RecognitionStateObserver(private val fragment: Tab1Fragment) : Function1<Boolean, Unit> {
    override fun invoke(isRecognizing: Boolean) {
        if (isRecognizing) {
            fragment.loadingDialog.value.show(
                "识别中"
            )
        } else {
            fragment.loadingDialog.value.dismiss()
        }
    }
}
