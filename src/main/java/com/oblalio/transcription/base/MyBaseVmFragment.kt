package com.oblalio.transcription.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.transcription.R
import g4.f_2

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isTranslucentBar(): Boolean {
        return false
    }

    /**
     * Final, so subclasses cannot skip the status bar setup; super runs before it.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Status bar setup with the app's base color
        val bar = f_2.m(requireActivity())
        bar.k()
        bar.u.n = ContextCompat.getColor(bar.n, R.color.base_color_1)
        bar.g()
        bar.e()
    }
}
