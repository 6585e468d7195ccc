/*
 * Retry callback that calls TextFYFragment's translateText again.
 */
package com.oblalio.transcription.fragment

class TextFyRetryLambda(private val fragment: TextFYFragment) : () -> Unit {
    override fun invoke() {
        fragment.translateText()
    }
}
