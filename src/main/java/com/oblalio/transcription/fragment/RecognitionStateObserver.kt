/*
 * Mirrors the recognizing flag onto Tab3Fragment's loading dialog: true shows it, false dismisses
 * it.
 */
package com.oblalio.transcription.fragment

class RecognitionStateObserver(private val fragment: Tab3Fragment) : (Boolean) -> Unit {
    override fun invoke(isRecognizing: Boolean) {
        if (isRecognizing) {
            fragment.loadingDialog.value.show("识别中")
        } else {
            fragment.loadingDialog.value.dismiss()
        }
    }
}
