package com.oblalio.transcription

import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.fragment.AudioSplitFragment
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.view.AudioDivideCutView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentBuilder
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioToolsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun run(vararg cmd: String): String =
        ProcessBuilder(*cmd).redirectErrorStream(true).start().run { inputStream.bufferedReader().readText().also { waitFor() } }

    private fun seconds(path: String) =
        run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).trim().toDouble()

    /** A sine tone as the app would find it on the device: a stored file whose length Android reports. */
    private fun tone(name: String, secs: Int): FileData {
        val dir = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        val path = File(dir, name).path
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=$secs", path)
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "${(seconds(path) * 1000).toLong()}")
        return FileData.buildData(path).also { FileDataStore.addFile(RuntimeEnvironment.getApplication(), it) }
    }

    /** Runs the main looper (virtual time creeps 10 ms a turn) until done holds. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
    }

    private fun stored() = FileDataStore.loadFileList(RuntimeEnvironment.getApplication())

    @Test
    fun splitWritesTwoPartsAtTheCut() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(6000, 0) }
        val fd = tone("tone.mp3", 6)
        val app = RuntimeEnvironment.getApplication()
        IntentBuilder(app).put("intent_data", fd).startFragment(AudioSplitFragment::class.java)
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val cut = page.findViewById<AudioDivideCutView>(R.id.cut_view)
        cut.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cut.width / 2f, 10f, 0))
        page.findViewById<TextView>(R.id.tv_divide).performClick()
        waitUntil { stored().count { it.fileName.startsWith("分割") } == 2 }
        val parts = stored().filter { it.fileName.startsWith("分割") }.map { seconds(it.filePath) }
        assertEquals(seconds(fd.filePath), parts.sum(), 0.5)
        assertTrue(parts.all { it in 1.0..5.0 })
    }
}
