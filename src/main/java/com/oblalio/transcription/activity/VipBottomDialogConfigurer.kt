/*
 * Sets up the VIP purchase bottom sheet: full width, display mode 1, a fixed layout, not
 * cancelable. It also sets an action that runs with the inflated binding. Each run of that action
 * creates one Ref.ObjectRef for the payment channel. PayTypeCheckListener writes to it and
 * PayClickListener reads from it, so the pay button always uses the channel chosen last.
 */
package com.oblalio.transcription.activity

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AppConfigUtil
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import listener.DialogCloseListener

class VipBottomDialogConfigurer(
    private val goodInfo: GoodInfo,
    private val activity: MainActivity,
) : (CommonBottomDialog<DialogVipOpenBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogVipOpenBinding>) {
        dialog.widthScale = 1F
        dialog.displayMode = 1
        dialog.layoutId = R.layout.dialog_vip_open
        // The sheet cannot be cancelled, so the close handler set in the action is how it gets
        // dismissed.
        dialog.cancelable = false
        // WeChat is the default channel; it is switched to Alipay only when the wxPay config
        // equals "0".
        dialog.action = { binding, shownDialog ->
            binding.goodInfo = goodInfo

            var payType = Ref.ObjectRef<PayChannel>().also { it.element = PayChannel.WEPAY }

            //支付渠道判断
            if (AppConfigUtil.getConfig("wxPay") == "0") {
                //仅支持支付宝
                binding.rbWxpay.visibility = View.GONE //隐藏微信支付按钮
                payType.element = PayChannel.ALIPAY //更改支付类型为支付宝
                // This check happens before the change listener is attached below, so it does not
                // reach PayTypeCheckListener; that is why payType is set by hand on the line
                // above.
                binding.rgPay.check(R.id.rb_alipay)
            } else {
                //支持微信支付
                binding.rbWxpay.visibility = View.VISIBLE //显示微信支付按钮
            }

            //点击关闭按钮
            binding.onClickClose = DialogCloseListener(1, activity, shownDialog)
            //选择支付类型（目前两种： ALIPAY,WEPAY）
            binding.rgPay.setOnCheckedChangeListener(PayTypeCheckListener(payType))
            //点击支付
            binding.vipPay.setOnClickListener(PayClickListener(payType, dialog, goodInfo))
        }
    }
}
