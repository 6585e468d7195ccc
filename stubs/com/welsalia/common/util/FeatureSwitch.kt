// Stand-in for the maker's remote configuration: no function is switched free and the VIP entries
// are not hidden. Its other names below answer the same.
package com.welsalia.common.util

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
}
