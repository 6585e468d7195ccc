// Stand-in for the maker's billing and account service: the user's VIP state. Nobody is signed in
// and no payment goes through here, so nobody is VIP; only the tests write the "vip" key of the
// account preferences to play a paid user. Its other names below answer the same.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object VipState {
    const val PREFS = "welsalia_account"

    @JvmStatic
    fun isVip(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("vip", false)

    /** The signed-in user: none, unless a test plays a paid one. */
    @JvmStatic
    fun user(context: Context): User? = if (isVip(context)) User(mStatus = true) else null
}

object UserState {
    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)
}

object VipChecker {
    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)
}

object CommonLib {
    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)
}

object AccountHelper {
    @JvmStatic
    fun isVip(context: Context) = VipState.isVip(context)
}

object CommonConfig {
    @JvmStatic
    fun isUnlocked(context: Context) = VipState.isVip(context)
}
