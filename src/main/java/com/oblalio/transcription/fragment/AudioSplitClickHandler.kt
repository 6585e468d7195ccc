/*
 * Handles a view click by passing the "inter_audio_split" event and an AudioSplitStartAction for
 * this fragment to AnalyticsTracker.trackEvent.
 */
package com.oblalio.transcription.fragment

import android.view.View
import analytics.AnalyticsTracker

class AudioSplitClickHandler(
    private val fragment: AudioSplitFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        AnalyticsTracker.trackEvent(fragment.requireContext(), "inter_audio_split", AudioSplitStartAction(fragment))
    }
}
