/*
 * Runs the audio tools end to end in Robolectric: noise reduction, split, merge and format
 * conversion. Test audio is made by the ffmpeg and espeak-ng command-line programs, so the host
 * must have them, and it is stored through FileDataStore. Each tool's output is found in the store
 * by its name suffix, and its length or format is checked against the source. Taps sleep past the
 * click debounce before firing and then drain the main looper.
 */
package com.oblalio.transcription

import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.view.AudioDivideControlView
import com.oblalio.transcription.view.AudioDivideCutView
import com.oblalio.transcription.view.FileItemView
import com.welsalia.base.arch.FragmentHostActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The audio tools (J12-J15), from the Tools tab or Home's file menu, as a paid user with file access. */
@RunWith(RobolectricTestRunner::class)
class AudioToolsTest {
    /**
     * Being a getter, it fetches the current test's application on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The folder is recreated on each access, so it exists before ffmpeg writes into it.
     */
    private val dir get() = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }

    @Before
    fun paidUser() {
        // commit writes synchronously, so the paid flag is in place before any screen starts.
        app.getSharedPreferences("welsalia_account", 0).edit().putBoolean("vip", true).commit()
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Merges stderr into stdout and reads all output before waitFor, so a chatty child cannot
     * block on a full pipe. The output is returned, which is how ffprobe's answer is read.
     */
    private fun run(vararg cmd: String): String =
        ProcessBuilder(*cmd).redirectErrorStream(true).start().run { inputStream.bufferedReader().readText().also { waitFor() } }

    /** Stores an audio file as an earlier import would. */
    private fun stock(path: String): FileData = FileData.buildData(path).also { FileDataStore.addFile(app, it) }

    private fun tone(name: String, secs: Int): FileData {
        val path = File(dir, name).path
        // lavfi's sine source makes a 440 Hz tone lasting the given number of seconds. -y
        // overwrites a file left by an earlier test, and the file extension picks the format.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=$secs", path)
        return stock(path)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun stored(suffix: String) = FileDataStore.loadFileList(app).filter { it.fileName.endsWith(suffix) }

    /** Taps a view as a user would (the app drops clicks closer than 400 ms). */
    private fun tap(v: View) {
        Thread.sleep(410)
        v.performClick()
        idle()
    }

    /**
     * Only rows currently laid out as children of the list are seen, and each is cast to
     * FileItemView.
     */
    private fun rows(page: FragmentActivity, list: Int) = page.findViewById<RecyclerView>(list)
        .let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) as FileItemView } }

    /**
     * Throws NoSuchElementException when no visible row has that name.
     */
    private fun tapRow(page: FragmentActivity, list: Int, name: String) =
        tap(rows(page, list).first { it.binding.tvName.text == name }.binding.contentPanel)

    /**
     * Builds the page that the given activity last started, reading its intent from the
     * Robolectric shadow.
     */
    private fun opened(from: FragmentActivity): FragmentActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity)
            .setup().get().also { idle() }

    /** The main screen (the guide it opens first is left aside). */
    private fun mainScreen() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { idle(); shadowOf(it).nextStartedActivity }

    /** Tools tab, then one of its tools: the tool's file list. */
    private fun tool(label: String): FragmentActivity {
        val main = mainScreen()
        // Tab index 2 is the Tools tab.
        main.tabHelper!!.tabHost.currentTab = 2
        idle()
        // The tap goes to the label's parent, which carries the click listener.
        tap(main.window.decorView.withText(label)!!.parent as View)
        return opened(main)
    }

    private fun dialogView(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    private fun spoken(): String {
        val wav = File(dir, "speech.wav").path
        // Speaks five words at 130 words a minute.
        run("espeak-ng", "-v", "en-us", "-s", "130", "-w", wav, "one two three four five")
        val noisy = File(dir, "noisy.mp3").path
        // Mixes nine seconds of low noise into the speech. duration=first keeps the result exactly
        // as long as the speech.
        run("ffmpeg", "-v", "error", "-y", "-i", wav, "-filter_complex", "anoisesrc=a=0.03:d=9[n];[0][n]amix=inputs=2:duration=first", noisy)
        return stock(noisy).filePath
    }

    @Test
    fun noiseReductionFromHomeMenuListsTheNewFileOnceOnHome() {
        val noisy = spoken()
        val main = mainScreen()
        tapRow(main, R.id.rv_file, "noisy.mp3")
        tap(ShadowDialog.getLatestDialog().window!!.decorView.withText("降噪")!!.parent as View)
        // Noise reduction finishes in the background, so the test waits until the store holds a
        // file ending in -noise.mp3.
        waitUntil { stored("-noise.mp3").isNotEmpty() }
        // single() also checks that only one output was stored.
        val out = stored("-noise.mp3").single().filePath
        // The cleaned file must keep the source length to within half a second.
        assertEquals(seconds(noisy), seconds(out), 0.5)
        waitUntil { rows(main, R.id.rv_file).any { it.binding.tvName.text.endsWith("-noise.mp3") } }
        // The Home adapter must hold the new file exactly once, not once per update.
        assertEquals(1, (main.findViewById<RecyclerView>(R.id.rv_file).adapter as FileAdapter).items.count { it.filePath == out })
    }

    @Test
    fun noiseReductionToolWritesANewReadableFile() {
        val noisy = spoken()
        tapRow(tool("音频降噪"), R.id.rv_audio, "noisy.mp3")
        waitUntil { stored("-noise.mp3").isNotEmpty() }
        assertEquals(seconds(noisy), seconds(stored("-noise.mp3").single().filePath), 0.5)
    }

    @Test
    fun splitWritesTwoPartsAtTheCut() {
        val fd = tone("tone.mp3", 6)
        val list = tool("音频分割")
        tapRow(list, R.id.rv_audio, "tone.mp3")
        val page = opened(list)
        val control = page.findViewById<AudioDivideControlView>(R.id.control_view)
        // Waits for playback to start, since moving the cut handle seeks the player.
        waitUntil { control.getCurrentTime() > 0 } // playing: the cut handle moves the player
        val cut = page.findViewById<AudioDivideCutView>(R.id.cut_view)
        // Lifting the handle at half the panel width puts the cut at the middle, 3 s into the 6 s
        // tone.
        cut.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cut.width / 2f, 10f, 0))
        idle()
        // Stopped at the cut, so that the loading dialog's animation frames, which move virtual time, can't move it.
        tap(page.findViewById(R.id.iv_play))
        tap(page.findViewById(R.id.tv_divide))
        // Three entries match the name: the source and its two parts.
        waitUntil { stored("tone.mp3").size == 3 }
        val parts = stored("tone.mp3").filter { it.fileName.startsWith("分割") }.map { seconds(it.filePath) }
        assertEquals(seconds(fd.filePath), parts.sum(), 0.5)
        // Each half of the 6 s tone must last 3 s, give or take half a second.
        assertTrue("$parts", parts.all { it in 2.5..3.5 })
        // The handle stays on the panel when dragged past either edge.
        cut.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -50f, 10f, 0))
        // A press 50 px left of the panel clamps the handle's start margin to 0.
        assertEquals(0, (cut.findViewById<View>(R.id.fl_cut).layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        cut.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cut.width * 2f, 10f, 0))
        // Releasing at twice the panel width clamps the handle to the end, so the shown time
        // equals the total.
        assertEquals(page.findViewById<TextView>(R.id.tv_total).text, page.findViewById<TextView>(R.id.tv_time).text)
    }

    @Test
    fun mergeJoinsExactlyTwoPickedFiles() {
        val a = tone("a.mp3", 3)
        val b = tone("b.mp3", 2)
        val page = tool("音频合并")
        tapRow(page, R.id.rv_audio, "a.mp3")
        tap(page.findViewById(R.id.tv_merge))
        // With only one file picked, merging is refused with a toast asking for two.
        assertEquals("请选择两个文件", ShadowToast.getTextOfLatestToast())
        tapRow(page, R.id.rv_audio, "b.mp3")
        tap(page.findViewById(R.id.tv_merge))
        waitUntil { stored("-合并.mp3").isNotEmpty() }
        // The merged file must last 3 s + 2 s, give or take half a second.
        assertEquals(seconds(a.filePath) + seconds(b.filePath), seconds(stored("-合并.mp3").single().filePath), 0.5)
    }

    @Test
    fun convertTurnsAnMp3IntoAWav() {
        tone("c.mp3", 2)
        tapRow(tool("格式转换"), R.id.rv_audio, "c.mp3")
        // For an MP3 source, the MP3 target is hidden.
        assertEquals(View.GONE, dialogView(R.id.tvMP3).visibility)
        tap(dialogView(R.id.tv_sure))
        // Confirming without choosing a target is refused with a toast.
        assertEquals("你还没选择", ShadowToast.getTextOfLatestToast())
        tap(dialogView(R.id.tvWAV))
        tap(dialogView(R.id.tv_sure))
        waitUntil { stored("-convert.wav").isNotEmpty() }
        val wav = stored("-convert.wav").single().filePath
        // ffprobe's format name confirms the output holds WAV data, not just a .wav name.
        assertEquals("wav", run("ffprobe", "-v", "error", "-show_entries", "format=format_name", "-of", "csv=p=0", wav).trim())
    }
}
