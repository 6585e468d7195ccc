// Stand-in for the picture-selector library the app calls (PictureSelectConfig, PictureMimeType):
// opens the system's picker (ACTION_GET_CONTENT) through the activity's result registry and answers
// with the picked files' paths; a content Uri is copied to a file in the cache folder first.
// Nothing picked answers an empty list.
package pictureselector

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

object PictureMimeType {
    fun ofImage() = "image/*"
}

class PictureSelectConfig private constructor(private val mimeType: String) {
    private var max = 1
    private var callback: (List<String>) -> Unit = {}

    companion object {
        private var requests = 0
        fun getType(mimeType: String) = PictureSelectConfig(mimeType)
    }

    fun maxImageSelectNum(n: Int) = apply { max = n }

    fun onResult(block: (List<String>) -> Unit) = apply { callback = block }

    fun forResult(activity: FragmentActivity) {
        val registry = activity.activityResultRegistry
        val key = "PictureSelectConfig" + requests++
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<String>
        launcher = registry.register(key, ActivityResultContracts.GetContent()) { uri ->
            launcher.unregister()
            callback(listOfNotNull(uri).take(max).map { toPath(activity, it) })
        }
        launcher.launch(mimeType)
    }

    private fun toPath(context: Context, uri: Uri): String {
        if (uri.scheme == "file") return uri.path!!
        val file = File(context.cacheDir, "picked_" + System.currentTimeMillis() + "_" + uri.lastPathSegment)
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.path
    }
}
