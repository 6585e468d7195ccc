/*
 * Zero-argument callback that, when invoked, reports the "inter_audio_convert" event through
 * AnalyticsTracker and hands it a ConvertLaunchAction built from the same fragment, suffix and
 * file.
 */
package com.oblalio.transcription.fragment

import analytics.AnalyticsTracker
import com.oblalio.transcription.data.FileData

class ConvertAudioAction(
    private val fragment: AudioHandleFragment,
    private val selectSuffix: String,
    private val fileData: FileData
) : () -> Unit {

    override fun invoke() {
        val ctx = fragment.requireContext()
        AnalyticsTracker.trackEvent(ctx, "inter_audio_convert", ConvertLaunchAction(fragment, selectSuffix, fileData))
    }

}
