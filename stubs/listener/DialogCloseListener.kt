// Stand-in for the maker's listener.DialogCloseListener (a merged lambda class: the first argument picks
// its body, 1 = close): the close button of a dialog shown on activity dismisses it.
package listener

import android.app.Activity
import android.app.Dialog
import android.view.View

class DialogCloseListener(private val id: Int, private val activity: Activity, private val dialog: Dialog) :
    View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
