/*
 * Starts payment for the selected product when the pay button is tapped. The channel comes from a
 * Ref.ObjectRef that it shares with PayTypeCheckListener. The channel is therefore read at click
 * time, so the last radio selection wins.
 */
package com.oblalio.transcription.activity

import android.view.View
import com.welsalia.common.FileHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class PayClickListener(
    private val payType: Ref.ObjectRef<PayChannel>, //支付类型（目前两种： ALIPAY,WEPAY）
    private val dialog: CommonBottomDialog<*>,
    private val goodInfo: GoodInfo //选中的商品
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only WEPAY goes to WeChat, and any other channel goes to Alipay. goodInfo.name must be
        // non-null, or the !! throws before either call.
        if (payType.element == PayChannel.WEPAY) {
            FileHelper.payByWechat(dialog.requireActivity(), goodInfo.name!!, goodInfo.id, goodInfo.realPrice, null, BooleanIntStringNoop)
        } else {
            FileHelper.payByAlipay(dialog.requireActivity(), goodInfo.name!!, goodInfo.id, goodInfo.realPrice, null, BooleanIntStringNoopAlt)
        }
    }
}
