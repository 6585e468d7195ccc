package com.oblalio.transcription.fragment

class TextFyRetryLambda(private val f: TextFYFragment) : () -> Unit {
    override fun invoke() {
        // Retry reruns translateText from the start and keeps no state of its own.
        f.translateText()
    }
}
