package com.oblalio.transcription.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RtTranscriptCallback(private val fragment: RTAudioToTextFragment) : Function1<String, Unit> {
    override fun invoke(transcript: String) {
        // This switches to Main so ContentUpdateLambda touches views on the UI thread.
        fragment.launch(Dispatchers.Main, block = ContentUpdateLambda(fragment, transcript))
    }
}
