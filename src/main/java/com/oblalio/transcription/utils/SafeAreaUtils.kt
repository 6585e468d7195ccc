/*
 * Computes a top inset height for an Activity, from the notch height when there is a notch and
 * from the status bar height otherwise. Without a detected notch, it returns NotchInfo's status
 * bar height. With a notch on Android P or later, where the system reports a cutout, it uses the
 * cutout's safe insets. Otherwise it runs a chain of checks: a system "notch_height" dimen, a
 * Huawei reflective lookup, a fixed 32 dp height and an OPPO feature flag. Each later check that
 * matches overwrites the earlier value. A result of zero or less falls back to the status bar
 * height.
 */
package com.oblalio.transcription.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import notch.NotchInfo
import notch.NotchUtils

object SafeAreaUtils {

    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        // Non-Activity contexts get 0 without any lookup.
        if (context !is Activity) return 0
        return try {
            var hasNotch = false
            try {
                hasNotch = NotchUtils.hasNotch(context)
            } catch (e: Exception) {
                // A failing check leaves hasNotch false, so the plain status bar height is
                // returned.
                e.toString()
            }
            
            if (!hasNotch) {
                NotchInfo(context).statusBarHeight
            } else {
                var statusBarHeight = run {
                    var notchHeight = 0
                    try {
                        // Returning 0 here leads to the status bar fallback below.
                        if (!NotchUtils.hasNotch(context)) return@run 0
                        val notchInfo = NotchInfo(context)
                        val cutout = NotchUtils.getDisplayCutout(context)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                            // 安卓P及以上优先使用官方api获取刘海高度
                            notchHeight = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                                cutout.safeInsetTop
                            } else {
                                // In landscape the cutout sits on one side, so the left inset is
                                // used unless it is 0, and then the right one is used.
                                if (cutout.safeInsetLeft == 0) cutout.safeInsetRight else cutout.safeInsetLeft
                            }
                        } else {
                            if (NotchUtils.hasNotchHeightResource(context)) {
                                val resourceId = context.resources.getIdentifier(
                                    "notch_height",
                                    "dimen",
                                    "android"
                                )
                                notchHeight =
                                    if (resourceId > 0) context.resources.getDimensionPixelSize(
                                        resourceId
                                    ) else 0
                            }
                            if (NotchUtils.isHuawei(context)) {// 华为机型获取刘海高度
                                var notchSize: IntArray? = intArrayOf(0, 0)
                                try {
                                    val huaweiSizeUtilClass = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                    val huaweiSizeUtilMethod = huaweiSizeUtilClass.getMethod("getNotchSize")
                                    notchSize = huaweiSizeUtilMethod.invoke(huaweiSizeUtilClass) as IntArray?
                                } catch (e: Exception) {
                                }
                                // If the reflective lookup throws, notchSize stays {0, 0} and the
                                // height becomes 0. A null result makes !! throw, which the
                                // handler below also turns into 0.
                                notchHeight = notchSize!![1]
                            }
                            if (NotchUtils.isFixedNotchHeight(context)) {
                                // 32 dp converted to pixels, for example 96 at density 3.0, then
                                // raised to at least the status bar height.
                                notchHeight = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    32f,
                                    context.resources.displayMetrics
                                ).toInt()
                                if (notchHeight < notchInfo.statusBarHeight) {
                                    notchHeight = notchInfo.statusBarHeight
                                }
                            }
                            // 判断是否为异性全面屏OPPO机型，非OPPO机型这里获取到的是false
                            val isOppoHeteromorphismScreen = try {
                                context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                            } catch (e: Exception) {
                                false
                            }
                            // Takes the larger of 80 and the status bar height: 72 gives 80 and
                            // 100 stays 100. Unlike the 32 above, the 80 is used as is and is not
                            // converted from dp.
                            if (isOppoHeteromorphismScreen) {
                                // OPPO 异形屏刘海高度至少为 80
                                notchHeight = if (80 > notchInfo.statusBarHeight) 80 else notchInfo.statusBarHeight
                            }
                        }
                    } catch (e: Exception) {
                        e.toString()
                        // Any failure in the notch lookup gives 0, which the check below replaces.
                        notchHeight = 0
                    }
                    notchHeight
                }
                
                // A zero or negative result from any branch is replaced by the status bar height.
                if (statusBarHeight <= 0) {
                    statusBarHeight = NotchInfo(context).statusBarHeight
                }
                statusBarHeight
            }
        } catch (e: Exception) {
            // Exceptions outside the inner handlers, such as from NotchInfo, yield 0.
            e.toString()
            0
        }
    }
}
