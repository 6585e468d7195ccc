/*
 * Fills the VIP purchase dialog: it finds the selected product in the view model's list, binds it
 * and the view model, shows its price after any reduction, and wires the protocol link, leave
 * button, pay-method group and pay button. A countdown from the view model rewrites the hour,
 * minute and second fields on each tick. The selected product is held in a Ref, and the pay
 * ClickHandler is given that same holder.
 */
package com.oblalio.transcription.fragment

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.CheckedChangeHandler
import com.welsalia.common.module.ClickHandler
import com.oblalio.transcription.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class VipDialogBinder(
    private val fragment: VipFragment,
    private val bindDialog: CommonBindDialog<DialogVipBinding>,
) : (DialogVipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVipBinding, dialog: Dialog) {
        // 商品信息
        val selectedGood = Ref.ObjectRef<GoodInfo>()
        // Only the last product with selectedSwitch true is kept, and none is kept when no product
        // is selected or the list is null.
        fragment.viewModel.goodInfoList?.map {
            val wrap = GoodInfoWrap(it.goodInfo)
            if (it.goodInfo.selectedSwitch == true) {
                selectedGood.element = wrap.goodInfo
            }
            wrap
        }
        val goodInfo: GoodInfo? = selectedGood.element

        binding.goodInfo = goodInfo
        binding.viewModel = fragment.viewModel

        binding.run {
            // 协议
            vipProtocol.setOnClickListener(VipDialogClickListener(fragment, bindDialog))

            goodInfo?.let {
                // 计算价格
                // 实际支付
                val realPrice = BigDecimal.valueOf(it.realPrice)
                // 减免
                val reducedPrice = it.reducedPrice?.let { reduced ->
                    BigDecimal.valueOf(reduced)
                } ?: null
                // For example, a real price of 30 with a reduction of 12 gives 18; without a
                // reduction the real price is shown.
                val subtract = reducedPrice?.let { reduced ->
                    realPrice.subtract(reduced)
                } ?: realPrice
                // 最终价
                tvPrice.text = subtract.toString()
            }
            // 放弃会员
            tvLeave.setOnClickListener(DismissAndExitListener(dialog, bindDialog))
            // 活动 倒计时
            fragment.viewModel.startCountdown {
                // 获取剩余时间
                val millis = fragment.viewModel.remainingTime.value!!

                // For example, 3,725,000 ms gives 1 h, 2 min and 5 s, shown as 01, 02 and 05;
                // values of ten or more are shown as they are.
                val hours = millis / 3600000
                val minutes = millis % 3600000 / 60000
                val seconds = millis % 60000 / 1000
                val times = arrayOf(
                    if (hours < 10L) "0$hours" else hours.toString(),
                    if (minutes < 10L) "0$minutes" else minutes.toString(),
                    if (seconds < 10L) "0$seconds" else seconds.toString(),
                ).toList()
                binding.hour.text = times[0]
                binding.minute.text = times[1]
                binding.second.text = times[2]
            }
            // 支付方式
            rgPay.setOnCheckedChangeListener(CheckedChangeHandler(fragment, 1))
            // 支付
            setOnPlay(ClickHandler(2, fragment, selectedGood))
        }
    }
}
