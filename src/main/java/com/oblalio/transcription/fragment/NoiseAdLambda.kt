/*
 * Runs once storage permission is granted. It tracks "inter_audio_noise" and passes a
 * NoiseReduceLambda for the same file as the action to run.
 */
package com.oblalio.transcription.fragment

import analytics.AnalyticsTracker
import com.oblalio.transcription.data.FileData

class NoiseAdLambda(private val fragment: AudioHandleFragment, private val fileData: FileData) : () -> Unit {
    override fun invoke() {
        AnalyticsTracker.trackEvent(fragment.requireContext(), "inter_audio_noise", NoiseReduceLambda(fragment, fileData))
    }
}
