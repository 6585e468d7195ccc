// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip), written from its subclass: it
// inflates layoutId with data binding and sets the view model as variableId, lists the goods of the view model in
// priceRecyclerView (layout item_vip_price; a tap selects a good), opens the membership agreement from protocolView,
// and pays for the selected good from the page's vip_pay button (or a good handed to pay) through the billing
// helper on the selected channel (a failed payment shows its message).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.BR
import com.welsalia.common.FileHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import toast.ToastHelper

/** What the VIP page reads from its view model. */
abstract class AhzyVipViewModel : BaseViewModel() {
    abstract val goodInfoList: List<GoodInfoWrap>?
    abstract val selectedPayChannel: MutableLiveData<PayChannel>
    abstract fun loadAgreementUrl(callback: (String) -> Unit)
}

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract val viewModel: VM
    abstract val layoutId: Int
    abstract val variableId: Int
    abstract val priceRecyclerView: RecyclerView
    abstract val protocolView: TextView
    abstract val backgroundColor: Int
    abstract fun isCustomBackEnabled(): Boolean
    abstract fun createTextView(): TextView

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setBackgroundColor(backgroundColor)
        mViewBinding.setVariable(variableId, viewModel)
        priceRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        priceRecyclerView.adapter = PriceAdapter(viewModel.goodInfoList.orEmpty().map { it.goodInfo })
        protocolView.setOnClickListener {
            viewModel.loadAgreementUrl { url ->
                val label = getString(requireContext().applicationInfo.labelRes)
                WebPageFragment.start(requireActivity(), url.replace("{$}", label), "《会员服务协议》", false, null, true, true)
            }
        }
        // The page's pay button (id vip_pay) pays for the selected good.
        view.findViewById<View>(resources.getIdentifier("vip_pay", "id", requireContext().packageName))?.setOnClickListener {
            viewModel.goodInfoList.orEmpty().map { it.goodInfo }.firstOrNull { it.selectedSwitch == true }?.let(::pay)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    fun pay(good: GoodInfo) {
        val channel = viewModel.selectedPayChannel.value
        val result = { paid: Boolean, _: Int, msg: String -> if (!paid) ToastHelper.show(this, msg) }
        if (channel == PayChannel.FUIOU_WEPAY || channel == PayChannel.WEPAY) {
            FileHelper.payByWechat(requireActivity(), good.name!!, good.id, good.realPrice, null, result)
        } else {
            FileHelper.payByAlipay(requireActivity(), good.name!!, good.id, good.realPrice, null, result)
        }
    }

    private class PriceHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class PriceAdapter(private val goods: List<GoodInfo>) : RecyclerView.Adapter<PriceHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceHolder {
            val layout = resources.getIdentifier("item_vip_price", "layout", requireContext().packageName)
            return PriceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
        }

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(BR.goodInfo, good)
            holder.binding.executePendingBindings()
            holder.itemView.isSelected = good.selectedSwitch == true
            holder.itemView.setOnClickListener {
                goods.forEach { it.selectedSwitch = it === good }
                notifyDataSetChanged()
            }
        }
    }
}
