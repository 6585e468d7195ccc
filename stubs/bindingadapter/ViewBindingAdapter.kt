// Stands for the maker's data-binding adapters bindingadapter.ViewBindingAdapter (onClick, visible attributes).
package bindingadapter

import android.view.View

object ViewBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
