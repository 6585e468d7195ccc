/*
 * Replaces the fragment's content text view with its inputText followed by this text when invoked
 * as a suspend function with a scope.
 */
package com.oblalio.transcription.fragment

import kotlinx.coroutines.CoroutineScope

class ContentUpdateLambda(val fragment: RTAudioToTextFragment, val text: String) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        fragment.getBinding().tvContent.text =
            buildString {
                append(fragment.inputText)
                append(text)
            }
    }
}
