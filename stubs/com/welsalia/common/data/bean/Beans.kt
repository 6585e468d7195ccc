// Stand-ins for the maker's beans (com.welsalia.common.data.bean) that its servers and billing service
// hand out: a VIP good, the wrapper the goods list holds, the pay channels, the signed-in user.
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    var selectedSwitch: Boolean? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo)

enum class PayChannel { WEPAY, ALIPAY, FUIOU_WEPAY, FUIOU_ALIPAY }

data class User(val mStatus: Boolean = false, val expireTime: String? = null)
