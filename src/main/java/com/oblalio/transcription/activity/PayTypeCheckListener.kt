/*
 * Keeps the shared payment-channel holder in step with the pay radio group; PayClickListener reads
 * the same holder later.
 */
package com.oblalio.transcription.activity

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.oblalio.transcription.R
import kotlin.jvm.internal.Ref

class PayTypeCheckListener(
    /** 支付类型（目前两种： ALIPAY,WEPAY） */
    private val payType: Ref.ObjectRef<PayChannel>
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Only the WeChat button maps to WEPAY. Every other checked id, including -1 when the
        // group is cleared, becomes ALIPAY.
        payType.element = if (checkedId == R.id.rb_wxpay) PayChannel.WEPAY else PayChannel.ALIPAY
    }
}
