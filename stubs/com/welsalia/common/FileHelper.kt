// Stand-in for the maker's billing helper: the VIP and access checks ask the account stand-in.
package com.welsalia.common

import android.content.Context

object FileHelper {
    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)

    @JvmStatic
    fun hasAccess(context: Context) = VipState.isVip(context)
}
