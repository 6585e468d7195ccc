// Stand-in for the maker's remote configuration: no function is switched free and the VIP entries
// are not hidden. Its other names below answer the same. getConfig reads the stand-in's config store,
// the SharedPreferences "welsalia_config" (empty: nothing is fetched; tests may write a value).
package com.welsalia.common.util

import android.content.Context
import org.koin.java.KoinJavaComponent

object FeatureSwitch {
    @JvmStatic
    fun isFreeUse() = false

    @JvmStatic
    fun isFreeAccess() = false
}

object AccessUtil {
    @JvmStatic
    fun isFreeAccess() = FeatureSwitch.isFreeAccess()
}

object CommonState {
    @JvmStatic
    fun isFreeAccess() = FeatureSwitch.isFreeAccess()
}

object AppSwitch {
    @JvmStatic
    fun isOn() = FeatureSwitch.isFreeUse()
}

object AccessChecker {
    @JvmStatic
    fun isAllowed() = FeatureSwitch.isFreeUse()
}

object VipEntryConfig {
    @JvmStatic
    fun isHidden() = false
}

object AppConfigUtil {
    @JvmStatic
    fun isFunctionFree() = FeatureSwitch.isFreeUse()

    @JvmStatic
    fun getConfig(key: String): String? = KoinJavaComponent.get(Context::class.java)
        .getSharedPreferences("welsalia_config", Context.MODE_PRIVATE).getString(key, null)
}

object AdOptionUtil {
    class AdOptionInfo(val appStatus: String?)

    /** The ad options the maker's server sends: none fetched. */
    @JvmStatic
    val adOptionInfo: AdOptionInfo? = null

    @JvmStatic
    fun shouldHideVip() = VipEntryConfig.isHidden()
}
