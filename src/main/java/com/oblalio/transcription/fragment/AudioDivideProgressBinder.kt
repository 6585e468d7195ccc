/*
 * Passes progress reported by the control view on to the cut view, so both views stay in step.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.databinding.FragmentAudioDivideBinding
import com.oblalio.transcription.view.AudioDivideControlView

class AudioDivideProgressBinder(private val binding: FragmentAudioDivideBinding) :
    AudioDivideControlView.ProgressListener {
    override fun onProgress(progress: Int) {
        binding.cutView.setProgress(progress)
    }
}
