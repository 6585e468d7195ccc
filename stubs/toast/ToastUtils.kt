// Stand-in for the maker's toast helpers (ToastUtils and its other name ToastHelper): shows a short
// toast on the main thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: String) {
        val app = context.applicationContext
        Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showToast(context: Context, msg: String) = show(context, msg)

    @JvmStatic
    fun showInActivity(activity: FragmentActivity, msg: String) = show(activity, msg)
}

object ToastHelper {
    @JvmStatic
    fun show(context: Context, msg: String) = ToastUtils.show(context, msg)

    @JvmStatic
    fun show(fragment: Fragment, msg: String) = ToastUtils.show(fragment.requireContext(), msg)

    @JvmStatic
    fun showToast(context: Context, msg: String) = ToastUtils.show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) = ToastUtils.show(fragment.requireContext(), msg)
}
