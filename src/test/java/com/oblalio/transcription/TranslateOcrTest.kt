/*
 * Drives the translation and picture-text features through the real screens. A click on a Home
 * entry starts an activity, open builds that intent's host, and waitUntil turns the main looper
 * until a result from another thread appears. The translation test checks the first free use, the
 * VIP page on the second try, a language change once VIP is set, and the failure toast for empty
 * input. The picture test hands a drawn PNG back as the picker's result and checks the result
 * page, then the toast for a blank picture.
 */
package com.oblalio.transcription

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.databinding.FragmentTextFyBinding
import com.oblalio.transcription.fragment.AudioToTextResultFragment
import com.oblalio.transcription.fragment.TextFYFragment
import com.oblalio.transcription.fragment.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslateOcrTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The main screen on Home, past the guide that each start opens first. */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(app).nextStartedActivity }

    /**
     * Builds and resumes a FragmentHostActivity from an intent the app started, so the fragment
     * that intent names becomes its content. Callers fetch the intent with nextStartedActivity,
     * which also takes it off the queue.
     */
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

    @Test
    fun translationMarksTheChosenLanguageAndOnlyTheFirstIsFree() {
        home().window.decorView.withText("文字翻译")!!.performClick()
        val host = open(shadowOf(app).nextStartedActivity)
        val b = (host.supportFragmentManager.findFragmentById(android.R.id.content) as TextFYFragment).binding as FragmentTextFyBinding
        // withText compares whole texts, so this finds the 翻译 button and not an entry such as
        // 文字翻译.
        val translate = b.root.withText("翻译")!!
        b.etSource.setText("你好")
        translate.performClick()
        // The translator answers from its own thread; with the default target the result reads
        // "[en] " followed by the source.
        waitUntil { b.tvResult.text.isNotEmpty() }
        assertEquals("[en] 你好", b.tvResult.text.toString())
        // sp_first_fy sits in the prefs file named after the package. Reading it with a default of
        // true and getting false shows the first translation was recorded there.
        assertFalse(host.getSharedPreferences(host.packageName, 0).getBoolean("sp_first_fy", true))

        // Without VIP, the second click starts a host activity whose EXTRA_FRAGMENT is VipFragment
        // and does not translate.
        translate.performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        app.getSharedPreferences("welsalia_account", 0).edit().putBoolean("vip", true).commit()
        (b.tvTarget.parent as View).performClick()
        shadowOf(app).latestPopupWindow.contentView.withText("日语")!!.performClick()
        assertEquals("日语", b.tvTarget.text.toString())
        translate.performClick()
        // Waits for the [ja] prefix, not just for any text, because tvResult still holds the
        // English result.
        waitUntil { b.tvResult.text.startsWith("[ja]") }
        assertEquals("[ja] 你好", b.tvResult.text.toString())

        b.etSource.setText("")
        // An empty source ends in the 翻译失败 toast and leaves the previous result in place.
        translate.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "翻译失败" }
        assertEquals("[ja] 你好", b.tvResult.text.toString())
    }

    /** A PNG with this text printed on it, drawn by Android's own Canvas (native graphics). */
    private fun picture(text: String): File {
        val bitmap = Bitmap.createBitmap(800, 160, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { drawColor(Color.WHITE) }
            .drawText(text, 30f, 100f, Paint().apply { textSize = 56f; color = Color.BLACK; isAntiAlias = true })
        // The file is named by the text's length: HELLO PICTURE TEXT (18 characters) gives p18.png
        // and the blank picture gives p0.png, so the two never share a file.
        return File(app.cacheDir, "p${text.length}.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Home's 图片识字 entry: the system picker answers with the picture. */
    private fun pick(host: FragmentActivity, png: File) {
        host.window.decorView.withText("图片识字")!!.performClick()
        val request = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
    }

    @Test
    fun pictureTextOpensTheResultPage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val host = home()
        pick(host, picture("HELLO PICTURE TEXT"))
        // peek leaves the intent queued, so open can still take it on the next line.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val page = open(shadowOf(app).nextStartedActivity)
        val result = page.supportFragmentManager.findFragmentById(android.R.id.content) as AudioToTextResultFragment
        assertEquals("HELLO PICTURE TEXT", result.binding.tvContent.text.toString())

        pick(host, picture(""))
        waitUntil { ShadowToast.getTextOfLatestToast() == "没识别到文字" }
    }
}
