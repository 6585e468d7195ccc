/*
 * Starts audio splitting by launching a coroutine in the fragment's scope that runs
 * AudioSplitCoroutine(fragment).split().
 */
package com.oblalio.transcription.fragment

import kotlinx.coroutines.launch

class AudioSplitStartAction(private val fragment: AudioSplitFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.launch {
            AudioSplitCoroutine(fragment).split()
        }
    }
}
