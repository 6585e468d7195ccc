// Stand-in for the maker's ui.ActivityHelper, which the VIP page calls to set up its activity's window:
// the page draws under a transparent status bar.
package ui

import android.app.Activity
import android.graphics.Color

object ActivityHelper {
    @JvmStatic
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
