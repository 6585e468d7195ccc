/*
 * Starts the app in Robolectric and walks the first run. MainActivity starts the guide in a
 * FragmentHostActivity, and three taps on its next button start MainActivity again. Each tab is
 * then tapped and its page checked, and Home's "更多" link must switch to the Files tab. A PNG of
 * the main window is written for inspection.
 */
package com.oblalio.transcription

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TabHost
import com.oblalio.transcription.activity.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startShowsGuideThenMainScreenAndEachTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenshot(main.window.decorView, "main")

        // The guide opens first; its third "next" opens the main screen.
        val guide = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        val next = guide.findViewById<View>(R.id.tv_next)
        repeat(3) {
            Thread.sleep(450) // the click debounce drops clicks 400 ms apart
            next.performClick()
        }
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)

        val tabHost = main.findViewById<TabHost>(android.R.id.tabhost)
        // A tap on each tab in the tab bar shows its page.
        for (i in listOf(1, 2, 3, 0)) {
            tabHost.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, tabHost.currentTab)
            // Tab fragments are found by their index used as the tag.
            assertNotNull(main.supportFragmentManager.findFragmentByTag("$i")?.view)
        }
        // "more files" on Home switches to the Files tab
        main.window.decorView.withText("更多")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, tabHost.currentTab)
    }

    private fun screenshot(view: View, name: String) {
        // createBitmap rejects a zero width or height, so a window not yet laid out gets a 1×1
        // bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screenshots").mkdirs()
        // The path is relative to the working directory. PNG is lossless, so the quality of 100
        // has no effect.
        File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
