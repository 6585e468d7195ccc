package com.oblalio.transcription.fragment

class RecognitionStateObserver(private val f: Tab3Fragment) : (Boolean) -> Unit {
    override fun invoke(isRecognizing: Boolean) {
        // The loading dialog follows recognition state: shown while it runs, dismissed when it
        // ends.
        if (isRecognizing) {
            f.loadingDialog.value.show("识别中")
        } else {
            f.loadingDialog.value.dismiss()
        }
    }
}
