// Stand-in for the maker's billing helper: the VIP and access checks ask the account stand-in; the goods
// list and the agreement links come from the data file res/raw/welsalia_billing.json (what the maker's
// servers would send); every payment answers unpaid (its result callback says it failed).
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.GoodInfo
import org.koin.java.KoinJavaComponent

object FileHelper {
    class BillingData(val agreementUrl: String, val userAgreementUrl: String, val privacyUrl: String, val goods: List<GoodInfo>)

    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)

    @JvmStatic
    fun hasAccess(context: Context) = VipState.isVip(context)

    @JvmStatic
    fun billingData(context: Context): BillingData {
        val res = context.resources
        val json = res.openRawResource(res.getIdentifier("welsalia_billing", "raw", context.packageName))
            .bufferedReader().use { it.readText() }
        return KoinJavaComponent.get(Moshi::class.java).adapter(BillingData::class.java).fromJson(json)!!
    }

    @JvmStatic
    fun getGoodsList(context: Context) = billingData(context).goods

    @JvmStatic
    fun payByWechat(activity: Activity, name: String, id: Long, price: Double, extra: String?, callback: (Boolean, Int, String) -> Unit) =
        callback(false, -1, "支付未完成")

    @JvmStatic
    fun payByAlipay(activity: Activity, name: String, id: Long, price: Double, extra: String?, callback: (Boolean, Int, String) -> Unit) =
        callback(false, -1, "支付未完成")
}
