/*
 * Makes the VIP banner in the real-time transcription layout visible and attaches VipClickAction
 * to it as its single-click listener.
 */
package com.oblalio.transcription.fragment

import android.view.View
import com.oblalio.transcription.databinding.FragmentRtAudioToTextBinding
import com.oblalio.transcription.utils.setOnSingleClickListener

class VipBannerInit(
    private val binding: FragmentRtAudioToTextBinding,
    private val fragment: RTAudioToTextFragment
) : () -> Unit {

    override fun invoke() {
        binding.flVip.visibility = View.VISIBLE
        binding.flVip.setOnSingleClickListener(VipClickAction(fragment))
    }
}
