/*
 * Base for view-binding fragments: it keeps the bar non-translucent, colors the status bar with
 * base_color_1 via ImmersionBar, and offers a lazily built loading dialog helper.
 */
package com.oblalio.transcription.base

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.welsalia.base.arch.BaseFragment
import com.oblalio.transcription.R
import com.oblalio.transcription.utils.LoadingDialogHelper

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Built on first access, because requireContext throws before the fragment is attached, so
     * read it only while attached.
     */
    val baseLoadingHelper: Lazy<LoadingDialogHelper> = lazy {
        LoadingDialogHelper(requireContext())
    }

    final override fun isTranslucentBar(): Boolean {
        return false
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        // Status bar setup with the app's base color
        val bar = ImmersionBar.with(requireActivity())
        bar.barParams.statusBarColor = ContextCompat.getColor(requireActivity(), R.color.base_color_1)
        bar.fitsSystemWindows(true)
        bar.init()
    }

}
