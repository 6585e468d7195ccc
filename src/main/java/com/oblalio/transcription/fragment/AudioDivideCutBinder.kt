/*
 * Relays cut-view position changes to the control view, which seeks to that same fraction of the
 * audio.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.databinding.FragmentAudioDivideBinding
import com.oblalio.transcription.view.AudioDivideCutView

class AudioDivideCutBinder(private val binding: FragmentAudioDivideBinding) :
    AudioDivideCutView.CutListener {
    override fun onCutPositionChanged(position: Float) {
        binding.controlView.seekToFraction(position)
    }
}
