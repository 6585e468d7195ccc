package com.oblalio.transcription

import android.content.ClipboardManager
import android.widget.TextView
import com.oblalio.transcription.fragment.AudioToTextResultFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FileListTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = org.koin.core.context.stopKoin()

    @Test
    fun resultPageShowsTheTextAndCopiesIt() {
        AudioToTextResultFragment.Launcher.launch(app, "talk", "hello world")
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("talk", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("hello world", page.findViewById<TextView>(R.id.tv_content).text.toString())
        page.findViewById<TextView>(R.id.tv_copy).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("hello world", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }
}
