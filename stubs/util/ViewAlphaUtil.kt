// Stands for the maker's data-binding adapter util.ViewAlphaUtil (bindClick attribute): sets the click listener;
// (pressAlpha attribute): the view shows the given alpha while pressed.
package util

import android.view.MotionEvent
import android.view.View

object ViewAlphaUtil {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setPressAlpha(view: View, alpha: Float) = view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.alpha = alpha
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        false
    }
}
