/*
 * VIP purchase page built on AhzyVipFragment. It supplies the layout, binding variable, price
 * list, protocol view and background that the base class reads, and binds itself and VipVm into
 * the layout. selectPayChannel marks the WeChat or Alipay icon and stores the channel in the view
 * model. showExitDialog builds the retention dialog from VipDialogConfigurer. VipNavigator opens
 * this fragment through Navigator.
 */
package com.oblalio.transcription.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.Navigator
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.oblalio.transcription.BR
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.FragmentVipBinding
import com.oblalio.transcription.vm.VipVm
import com.rainy.dialog.buildDialog
import org.koin.android.viewmodel.ext.android.viewModel
import ui.ActivityHelper

/**
 * VIP purchase page. Both back routes open the retention dialog instead of leaving directly.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin's viewModel() delegate provides the VipVm shared by the base class, the layout binding
     * and the exit dialog.
     */
    override val viewModel: VipVm by viewModel()

    // ========== 基类扩展点实现 ==========
    override val layoutId: Int get() = R.layout.fragment_vip
    override val variableId: Int get() = BR.viewModel
    override val priceRecyclerView: RecyclerView get() = mViewBinding.priceRv
    override val protocolView: TextView get() = mViewBinding.tvProtocol

    override fun createTextView(): TextView = TextView(requireContext())

    fun selectPayChannel(payChannel: PayChannel) {
        // Both icons are reset first, so only the chosen channel keeps the icon_xz mark. Any other
        // channel leaves both icons unmarked but is still stored below.
        mViewBinding.ivWechat.setImageResource(R.drawable.icon_circle)
        mViewBinding.ivAli.setImageResource(R.drawable.icon_circle)

        when (payChannel) {
            PayChannel.FUIOU_WEPAY -> {
                mViewBinding.ivWechat.setImageResource(R.drawable.icon_xz)
            }

            PayChannel.FUIOU_ALIPAY -> {
                mViewBinding.ivAli.setImageResource(R.drawable.icon_xz)
            }

            else -> {}
        }
        viewModel.selectedPayChannel.value = payChannel
    }

    override val backgroundColor: Int get() = resources.getColor(R.color.bg_self, null)

    override fun isCustomBackEnabled(): Boolean = false

    /**
     * The exit dialog is the retention dialog (dialog_vip) that VipDialogConfigurer sets up; its
     * binding gets the selected good and the same viewModel.
     */
    fun showExitDialog() {
        buildDialog(VipDialogConfigurer(this)).show(this@VipFragment)
    }

    /**
     * Returning true consumes the back press, so the retention dialog opens instead of the default back
     * handling.
     */
    override fun onBackPressed(): Boolean {
        showExitDialog()
        return true
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        ActivityHelper.setup(requireActivity())
        mViewBinding.page = this@VipFragment
        // Binding page and viewModel gives the layout access to this fragment's methods and to
        // VipVm state.
        mViewBinding.viewModel = viewModel
        mViewBinding.tvVipback.setOnClickListener {
            showExitDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    object VipNavigator {
        fun start(any: Any) {
            // The given object is passed straight to Navigator's constructor, which then starts
            // VipFragment.
            Navigator.startFragment(Navigator(any), VipFragment::class.java)
        }
    }
}
