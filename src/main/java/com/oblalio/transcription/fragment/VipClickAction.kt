/*
 * Click handler that ignores the clicked view and calls VipFragment.VipNavigator.start with the
 * fragment's context.
 */
package com.oblalio.transcription.fragment

import android.view.View

class VipClickAction(private val fragment: RTAudioToTextFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        val ctx = fragment.requireContext()
        VipFragment.VipNavigator.start(ctx)
    }
}
