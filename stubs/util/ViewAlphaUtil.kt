// Stands for the maker's data-binding adapter util.ViewAlphaUtil (bindClick attribute): sets the click listener;
// (pressAlpha attribute): the view turns that translucent while pressed.
package util

import android.view.MotionEvent
import android.view.View

object ViewAlphaUtil {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setPressAlpha(view: View, alpha: Float) = view.setOnTouchListener { v, event ->
        v.alpha = if (event.action == MotionEvent.ACTION_DOWN) alpha else 1f
        false
    }
}
