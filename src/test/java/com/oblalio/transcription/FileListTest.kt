/*
 * Checks the file list through the main screen in Robolectric: importing from the picker, rename,
 * delete and the result page. PickedFiles answers the picker's content Uris, so each pick resolves
 * to a real file in the app's files folder. Each test checks the change on Home, on the Files tab
 * and in FileDataStore. Taps sleep past the click debounce and then advance the main looper by 100
 * ms of virtual time.
 */
package com.oblalio.transcription

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.fragment.Tab1Fragment
import com.oblalio.transcription.fragment.Tab2Fragment
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.view.FileItemView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import java.io.File
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The picker's documents: a content Uri whose path is the file's, typed by its suffix. Asked by row id, as of the
 * media store, the id is the file's path. */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    /**
     * The type comes from the suffix alone: a .txt pick reads as text, and anything else as MP3
     * audio.
     */
    override fun getType(uri: Uri) = if (uri.path!!.endsWith(".txt")) "text/plain" else "audio/mpeg"
    /**
     * Returns one row in the _data column. That row holds the single selection argument when one
     * is given, as in a media-store lookup by id, and the Uri's path otherwise. a?.single() throws
     * if more than one argument is passed.
     */
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(a?.single() ?: uri.path)) }
    /**
     * The provider is read-only, so writes change nothing.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FileListTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Tests change the JVM-wide default locale, so it is reset to US here.
        Locale.setDefault(Locale.US)
        stopKoin()
    }

    /**
     * idleFor advances the virtual clock by 100 ms and runs the tasks due in that time, so short
     * delayed posts also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Taps like a user, after the clicks' 400 ms debounce (in real time). */
    private fun View.tap() {
        Thread.sleep(400)
        performClick()
        idle()
    }

    private fun stored() = FileDataStore.loadFileList(app).map { it.showName }

    /**
     * Writes a one-byte file, enough for entries that are never played.
     */
    private fun file(name: String) = File(app.filesDir, name).apply { writeText("x") }

    /** The main screen of a paid user (the list asks for VIP) with the storage permission. */
    private fun mainScreen(): MainActivity {
        // The flag is committed synchronously before the activity starts, so the screen sees a
        // paid user.
        app.getSharedPreferences("welsalia_account", 0).edit().putBoolean("vip", true).commit()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /**
     * Switches the tab and then returns its fragment. single() fails unless exactly one fragment
     * of that type is attached.
     */
    private inline fun <reified T : Fragment> MainActivity.tab(index: Int): T {
        tabHelper!!.tabHost.currentTab = index
        idle()
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun RecyclerView.names() = (adapter as FileAdapter).items.map { it.showName }

    /**
     * Row 0 must already be laid out, or the !! fails.
     */
    private fun RecyclerView.firstRow() = (findViewHolderForAdapterPosition(0)!!.itemView as FileItemView).binding

    private fun View.click(text: String) {
        // Labels are not clickable themselves, so this walks up from the labelled view to the
        // first ancestor with a click listener. It throws when no such ancestor exists.
        generateSequence(withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
    }

    /**
     * The newest CommonBindDialog is the last one added to the fragment manager.
     */
    private fun MainActivity.dialog() =
        supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()

    /** Home's first row opens the per-file menu, whose row [op] is chosen. */
    private fun MainActivity.menu(home: Tab1Fragment, op: String): View {
        home.binding.rvFile.firstRow().contentPanel.tap()
        dialog().click(op)
        // The chosen row opens a second dialog, which is the one returned.
        return dialog()
    }

    @Test
    fun importedAudioShowsOnHomeAndFilesAndInTheStore() {
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        Locale.setDefault(Locale.GERMANY) // a comma decimal separator
        val main = mainScreen()
        val home = main.tab<Tab1Fragment>(0)
        val talk = File(app.filesDir, "talk.mp3")
        ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=duration=6", talk.path).start().waitFor()
        // talk.mp3 is imported, then notes.txt is refused with a toast and kept out of both the
        // lists and the store.
        for (picked in listOf(talk, file("notes.txt"))) {
            home.requireView().click("导入音频")
            val picker = shadowOf(main).nextStartedActivityForResult
            // Delivers the picker's answer as a RESULT_OK result carrying the picked Uri.
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked" + picked.path)))
            idle()
        }
        assertEquals("请选择音频", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("talk.mp3"), home.binding.rvFile.names())
        // A 6-second file shows as hours, minutes and seconds.
        assertEquals("00:00:06", home.binding.rvFile.firstRow().tvDuration.text.toString())
        assertEquals(listOf("talk.mp3"), stored())
        val files = main.tab<Tab2Fragment>(1).transFileList!!.binding.rvFile
        assertEquals(listOf("talk.mp3"), files.names())
        assertEquals("00:00:06", files.firstRow().tvDuration.text.toString())
    }

    @Test
    fun downloadsPickWithAMediaStoreIdIsImported() {
        val downloads = "com.android.providers.downloads.documents"
        Robolectric.setupContentProvider(PickedFiles::class.java, downloads)
        // The same provider answers the media-store lookup and returns the id it is asked for as
        // the path.
        Robolectric.setupContentProvider(PickedFiles::class.java, "media")
        // Registering the downloads authority as a documents provider lets DocumentsContract treat
        // the picked Uri as a document Uri.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = downloads } })
        val main = mainScreen()
        val home = main.tab<Tab1Fragment>(0)
        home.requireView().click("导入音频")
        // The document id is "msf:" followed by the file's path.
        val picked = DocumentsContract.buildDocumentUri(downloads, "msf:" + file("song.mp3").path)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        assertEquals(listOf("song.mp3"), home.binding.rvFile.names())
    }

    @Test
    fun renameThroughTheMenuRenamesEverywhere() {
        // The file is stored before the screen starts, so Home lists it on launch.
        FileDataStore.addFile(app, FileData.buildData(file("song.mp3").path))
        val main = mainScreen()
        val home = main.tab<Tab1Fragment>(0)
        val dialog = main.menu(home, "重命名")
        val name = dialog.findViewById<EditText>(R.id.et_name)
        // The name field starts with the file name minus its extension.
        assertEquals("song", name.text.toString())
        name.setText("")
        dialog.click("确定")
        // An empty name is refused with a toast, and nothing is renamed.
        assertEquals("请输入文件名", ShadowToast.getTextOfLatestToast())
        name.setText("new song")
        dialog.click("确定")
        assertEquals(listOf("new song"), home.binding.rvFile.names())
        assertEquals(listOf("new song"), stored())
        assertEquals(listOf("new song"), main.tab<Tab2Fragment>(1).transFileList!!.binding.rvFile.names())
    }

    @Test
    fun deleteThroughTheMenuRemovesEverywhere() {
        FileDataStore.addFile(app, FileData.buildData(file("song.mp3").path))
        val main = mainScreen()
        val home = main.tab<Tab1Fragment>(0)
        // The menu's delete row opens a confirmation, and that dialog's own delete button is the
        // one tapped.
        main.menu(home, "删除").click("删除")
        assertEquals(listOf<String>(), home.binding.rvFile.names())
        assertEquals(listOf<String>(), stored())
        assertEquals(listOf<String>(), main.tab<Tab2Fragment>(1).transFileList!!.binding.rvFile.names())
    }

    @Test
    fun resultPageShowsAStoredTextAndCopiesIt() {
        // A stored result text makes this a transcribed entry.
        FileDataStore.addFile(app, FileData.buildData(file("talk.mp3").path).apply { resultText = "hello world" })
        val files = mainScreen().tab<Tab2Fragment>(1)
        // The second tab inside the Files tab shows transcribed entries.
        files.binding.tabView.selectTab(1)
        idle()
        files.seenFileList!!.binding.rvFile.firstRow().contentPanel.tap()
        // Tapping the row starts the result page, whose intent is taken from the application's
        // shadow.
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The title is the file name minus its extension.
        assertEquals("talk", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("hello world", page.findViewById<TextView>(R.id.tv_content).text.toString())
        page.findViewById<TextView>(R.id.tv_copy).tap()
        assertEquals("hello world", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }
}
