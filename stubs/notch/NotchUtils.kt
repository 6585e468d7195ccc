// Stand-in for the notch (display cutout) library that SafeAreaUtils calls: answers from the
// window's display cutout and the system's resources.
package notch

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout

object NotchUtils {
    @JvmStatic
    fun getDisplayCutout(context: Context): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context is Activity)
            context.window.decorView.rootWindowInsets?.displayCutout
        else null

    @JvmStatic
    fun hasNotch(context: Context) = getDisplayCutout(context) != null

    @JvmStatic
    fun hasNotchHeightResource(context: Context) =
        context.resources.getIdentifier("notch_height", "dimen", "android") > 0

    @JvmStatic
    fun isHuawei(context: Context) = Build.MANUFACTURER.equals("huawei", ignoreCase = true)

    @JvmStatic
    fun isFixedNotchHeight(context: Context) = false
}

class NotchInfo(context: Context) {
    val statusBarHeight: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
