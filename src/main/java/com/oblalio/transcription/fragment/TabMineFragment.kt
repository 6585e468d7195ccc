/*
 * Mine tab built on AhzyMineFragment; it supplies the base class with its view model, a plain
 * TextView factory and an opener for VipFragment. Setup casts the base binding to
 * FragmentMineBinding and binds page and view model. It then paints the VIP title with a
 * horizontal color gradient and hides the tvVip entry for VIP users.
 */
package com.oblalio.transcription.fragment

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipState
import com.welsalia.common.module.mine.AhzyMineFragment
import com.oblalio.transcription.databinding.FragmentMineBinding
import com.oblalio.transcription.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    override fun provideViewModel(): BaseViewModel {
        return viewModel.value
    }

    /**
     * The initializer calls Koin's viewModel extension, not this property; the instance is created
     * on the first value access, such as in provideViewModel.
     */
    val viewModel: Lazy<TabMineVm> = viewModel<TabMineVm>()

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        IntentStarter(requireContext()).startFragment(VipFragment::class.java)
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {

        super.initStatusBar(view, savedInstanceState)
        // The cast throws if the base class inflated a different binding type.
        val mBinding = binding as FragmentMineBinding

        mBinding.page = this
        mBinding.viewModel = viewModel.value
        val tv = mBinding.tvVipTitle
        val text = mBinding.tvVipTitle.text.toString()
        val startColor = Color.parseColor("#DD9D4A")
        val endColor = Color.parseColor("#FBDBB2")
        try {
            tv.text = text
            // The gradient runs from x=0 to the measured text width: for a 120 px title the start
            // color sits at 0 and the end color at 120, and CLAMP extends the edge colors beyond
            // that range.
            val shader = LinearGradient(
                0f,
                0f,
                tv.paint.measureText(text),
                0f,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
            tv.paint.setShader(shader)
            tv.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (VipState.isVip(
                requireActivity()
            )
        ) {

            (binding as FragmentMineBinding).tvVip.visibility = View.GONE

        }

    }


}
