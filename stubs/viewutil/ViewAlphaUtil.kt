// Stands for the maker's data-binding adapter viewutil.ViewAlphaUtil (onClick attribute): sets the click listener.
package viewutil

import android.view.View

object ViewAlphaUtil {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
