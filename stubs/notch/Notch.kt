// Stand-in for the maker's notch helpers (package notch, not served anywhere): the status bar height
// and the display-cutout checks SafeAreaUtils asks, answered from the platform.
package notch

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout

class NotchInfo(private val context: Context) {
    val statusBarHeight: Int
        get() {
            val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }
}

object NotchUtils {
    fun getDisplayCutout(context: Context): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28 && context is Activity) context.window.decorView.rootWindowInsets?.displayCutout else null

    fun hasNotch(context: Context): Boolean = getDisplayCutout(context) != null

    fun hasNotchHeightResource(context: Context): Boolean =
        context.resources.getIdentifier("notch_height", "dimen", "android") > 0

    fun isHuawei(context: Context): Boolean = Build.MANUFACTURER.equals("huawei", ignoreCase = true)

    fun isFixedNotchHeight(context: Context): Boolean = Build.MANUFACTURER.equals("vivo", ignoreCase = true)
}
