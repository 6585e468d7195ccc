// Stands for the maker's data-binding adapter util.ViewAlphaUtil (bindClick attribute): sets the click listener.
package util

import android.view.View

object ViewAlphaUtil {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
