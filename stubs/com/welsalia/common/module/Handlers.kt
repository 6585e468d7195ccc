// Stand-ins for the maker's merged lambda classes of com.welsalia.common.module (the int picks the body), as the
// VIP retention dialog uses them: its pay channel choice (rb_ali: Alipay, else WeChat) and its pay button.
package com.welsalia.common.module

import android.view.View
import android.widget.RadioGroup
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import kotlin.jvm.internal.Ref

class CheckedChangeHandler(private val fragment: AhzyVipFragment<*, *>, private val id: Int) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val ali = group.resources.getIdentifier("rb_ali", "id", group.context.packageName)
        fragment.viewModel.selectedPayChannel.value = if (checkedId == ali) PayChannel.FUIOU_ALIPAY else PayChannel.FUIOU_WEPAY
    }
}

class ClickHandler(private val id: Int, private val fragment: AhzyVipFragment<*, *>, private val good: Ref.ObjectRef<GoodInfo>) :
    View.OnClickListener {
    override fun onClick(v: View?) = fragment.pay(good.element)
}
