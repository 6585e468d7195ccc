/*
 * When invoked, sets the binding's flVip view to GONE, so it is hidden and takes no layout space.
 */
package com.oblalio.transcription.fragment

import android.view.View
import com.oblalio.transcription.databinding.FragmentRtAudioToTextBinding

internal class HideVipAction(private val binding: FragmentRtAudioToTextBinding) : Function0<Unit> {
    override fun invoke() {
        binding.flVip.setVisibility(View.GONE)
    }
}
