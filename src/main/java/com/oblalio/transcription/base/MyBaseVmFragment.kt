/*
 * Base for fragments pairing a view binding with a BaseViewModel; it keeps the bar non-translucent
 * and sets the status bar color.
 */
package com.oblalio.transcription.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.transcription.R

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isTranslucentBar(): Boolean {
        return false
    }

    /**
     * Final, so subclasses can't drop the status bar step; super runs first, so base setup comes
     * before it.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Status bar setup with the app's base color
        val bar = ImmersionBar.with(requireActivity())
        bar.barParams.statusBarColor = ContextCompat.getColor(requireActivity(), R.color.base_color_1)
        bar.fitsSystemWindows(true)
        bar.init()
    }
}
