// Stand-in for the maker's Mine tab base (com.welsalia.common.module.mine), written from its subclass and the layout
// it binds: it inflates fragment_mine (the app's layout of that name) with data binding and the subclass's view
// model, and answers the rows: VIP opens the subclass's VIP page, the agreement and privacy rows open their pages
// (links from the billing data file); contact, feedback and update have no maker service here and say so.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.BR
import com.welsalia.common.FileHelper
import com.welsalia.common.module.web.WebPageFragment
import toast.ToastHelper

abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {
    abstract fun provideViewModel(): BaseViewModel
    abstract fun createTextView(): TextView
    abstract fun openVipPage()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setVariable(BR.viewModel, provideViewModel())
        super.onViewCreated(view, savedInstanceState)
    }

    fun onClickVip(view: View) = openVipPage()

    fun onClickAgreement(view: View) =
        WebPageFragment.start(requireActivity(), FileHelper.billingData(requireContext()).userAgreementUrl, "用户协议", false, null, true, true)

    fun onClickPolicy(view: View) =
        WebPageFragment.start(requireActivity(), FileHelper.billingData(requireContext()).privacyUrl, "隐私政策", false, null, true, true)

    fun onClickContact(view: View) = ToastHelper.show(this, "暂无客服渠道")

    fun onClickFeedback(view: View) = ToastHelper.show(this, "暂无反馈渠道")

    fun onClickUpdate(view: View) = ToastHelper.show(this, "暂无更新渠道")
}
