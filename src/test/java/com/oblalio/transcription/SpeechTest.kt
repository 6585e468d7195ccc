/*
 * Runs the speech jobs end to end in Robolectric, using speech made by espeak-ng. Stored files are
 * transcribed from Home's menu, the audio-to-text page and the Files tab, alongside live
 * transcription and the recorder. The MLAsrRecognizer.MICROPHONE system property names a WAV file
 * that serves as microphone input; tearDown clears it and resets the locale, since both are
 * JVM-wide. Clicks zero ClickDebounce.timestamp instead of sleeping. Results are checked in
 * FileDataStore, the lists' adapters, toasts, FileOpBus events and the intents of started pages.
 */
package com.oblalio.transcription

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.fragment.AudioToTextFragment
import com.oblalio.transcription.fragment.AudioToTextResultFragment
import com.oblalio.transcription.fragment.RTAudioToTextFragment
import com.oblalio.transcription.fragment.RecordFragment
import com.oblalio.transcription.fragment.Tab1Fragment
import com.oblalio.transcription.fragment.Tab2Fragment
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.utils.ClickDebounce
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.view.AudioBoView
import com.oblalio.transcription.view.FileItemView
import com.oblalio.transcription.view.RtControl2View
import com.oblalio.transcription.view.RtControlView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.VipState
import java.io.File
import java.util.Locale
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Speech jobs from their pages: file transcription (J5, J6, J7), live transcription (J9), the recorder (J10). */
@RunWith(RobolectricTestRunner::class)
class SpeechTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        Locale.setDefault(Locale.US)
        System.clearProperty(MLAsrRecognizer.MICROPHONE)
        stopKoin()
    }

    /**
     * Returns the exit code and leaves the merged output unread.
     */
    private fun run(vararg cmd: String) = ProcessBuilder(*cmd).redirectErrorStream(true).start().waitFor()

    /** English speech by espeak-ng (SSML, so <break/> makes a pause) in a WAV under external storage. */
    private fun speech(name: String, ssml: String): File =
        File(Environment.getExternalStorageDirectory(), name).also { run("espeak-ng", "-m", "-v", "en-us", "-s", "130", "-w", it.path, ssml) }

    /** An imported file as the store keeps it. */
    private fun imported(wav: File): FileData = FileData.buildData(wav.path).also { FileDataStore.addFile(app, it) }

    /**
     * A paid user is marked by a "vip" flag in the VipState.PREFS preferences, committed
     * synchronously.
     */
    private fun paid() = app.getSharedPreferences(VipState.PREFS, 0).edit().putBoolean("vip", true).commit()

    /**
     * Hosts the given page class alone in a FragmentHostActivity, passing it through
     * EXTRA_FRAGMENT.
     */
    private fun open(page: Class<out Fragment>): FragmentActivity = Robolectric.buildActivity(FragmentHostActivity::class.java,
        Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)).setup().get()

    private fun mainScreen() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.home() = supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single().binding.rvFile

    /**
     * The cast is unchecked, so a wrong T fails only where the result is used.
     */
    private fun <T> FragmentActivity.page(): T =
        @Suppress("UNCHECKED_CAST") (supportFragmentManager.findFragmentById(android.R.id.content) as T)

    private fun click(activity: FragmentActivity, id: Int) {
        // Zeroing the debounce timestamp lets the click through without a 400 ms wait.
        ClickDebounce.timestamp = 0
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Does not run the looper, so callers must idle or wait for the outcome themselves.
     */
    private fun tapRow(list: RecyclerView) {
        ClickDebounce.timestamp = 0
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<FileItemView>(R.id.file_view).binding.contentPanel.performClick()
    }

    /**
     * Returns null when no page was started.
     */
    private fun startedPage() = shadowOf(app).nextStartedActivity?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    /**
     * Finds the entry by its import time; single() fails unless exactly one entry has it.
     */
    private fun stored(data: FileData) = FileDataStore.loadFileList(app).single { it.importTime == data.importTime }

    @Test
    fun homeMenuTranscribesAFileThatMovesFromHomeToFilesTranscribedList() {
        paid()
        val file = imported(speech("home.wav", "one two three four five"))
        val main = mainScreen()
        val home = main.home()
        tapRow(home)
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog().window!!.decorView.withText("转文字")!!.parent as View).performClick()
        // Transcription finishes in the background, so the test polls the stored entry.
        waitUntil { stored(file).resultText.isNotEmpty() }
        assertTrue(stored(file).resultText, stored(file).resultText.contains("three"))
        // Once transcribed, the file leaves Home's list.
        assertEquals(0, home.adapter!!.itemCount)
        main.tabHelper!!.tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val seen = main.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single().seenFileList!!.binding.rvFile
        assertEquals(stored(file).resultText, (seen.adapter as FileAdapter).items.single().resultText)
        // Clears earlier starts, so the next one read is the result page's.
        shadowOf(app).clearNextStartedActivities()
        tapRow(seen)
        // The result page receives the text in the "intent_content" extra.
        assertEquals(stored(file).resultText, shadowOf(app).nextStartedActivity.getStringExtra("intent_content"))
    }

    @Test
    fun audioFilePageTranscribesAPaidUsersFileThenShowsItsText() {
        paid()
        val file = imported(speech("count.wav", "one two three four five"))
        val page = open(AudioToTextFragment::class.java)
        tapRow(page.findViewById(R.id.rv_file))
        waitUntil { stored(file).resultText.isNotEmpty() }
        assertTrue(stored(file).resultText, stored(file).resultText.contains("three"))
        assertEquals("转写成功", ShadowToast.getTextOfLatestToast())
        // TO_TEXT is the only event posted.
        assertEquals(setOf(FileOpData.TO_TEXT), FileOpBus.events.value!!.keys)
        // A second tap on a transcribed row opens its result page instead of transcribing again.
        tapRow(page.findViewById(R.id.rv_file))
        val result = shadowOf(app).nextStartedActivity
        assertEquals(AudioToTextResultFragment::class.java.name, result.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(stored(file).resultText, result.getStringExtra("intent_content"))
    }

    @Test
    fun unpaidTapOpensVipPageAndAFileWithoutLengthFails() {
        // A file of zeroed bytes holds no audio, so transcribing it fails.
        val silent = imported(File(Environment.getExternalStorageDirectory(), "empty.wav").apply { writeBytes(ByteArray(44)) })
        val page = open(AudioToTextFragment::class.java)
        tapRow(page.findViewById(R.id.rv_file))
        // Without payment, the tap opens the VIP page instead of transcribing.
        assertEquals(VipFragment::class.java.name, startedPage())
        paid()
        tapRow(page.findViewById(R.id.rv_file))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("转写失败", ShadowToast.getTextOfLatestToast())
        // The failure leaves no result text on the entry.
        assertEquals("", stored(silent).resultText)
    }

    @Test
    fun filesTabTranscribesAFileIntoItsTranscribedList() {
        paid()
        val file = imported(speech("files.wav", "four five six"))
        val tab = open(Tab2Fragment::class.java).page<Tab2Fragment>()
        tapRow(tab.transFileList!!.binding.rvFile)
        // The entry moves from the to-transcribe list to the transcribed list, so the test waits
        // until the latter holds it.
        waitUntil { tab.seenFileList!!.binding.rvFile.adapter!!.itemCount == 1 }
        assertEquals(0, tab.transFileList!!.binding.rvFile.adapter!!.itemCount)
        val seen = (tab.seenFileList!!.binding.rvFile.adapter as FileAdapter).items.single()
        assertTrue(seen.resultText, seen.resultText.isNotEmpty() && seen.resultText == stored(file).resultText)
    }

    @Test
    fun liveTranscriptionTextGrowsAndIsSavedAsATextOnlyEntry() {
        paid()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The two-second pause splits the speech, so recognition yields text in more than one
        // step.
        System.setProperty(MLAsrRecognizer.MICROPHONE, speech("mic.wav", "one two three <break time=\"2s\"/> four five six").path)
        val activity = open(RTAudioToTextFragment::class.java)
        val content = activity.findViewById<TextView>(R.id.tv_content)
        click(activity, R.id.ll_play)
        waitUntil { content.text.isNotEmpty() }
        val first = content.text.toString()
        waitUntil { content.text.length > first.length }
        // Later text must extend the earlier text rather than replace it.
        assertTrue(content.text.startsWith(first))
        val text = content.text.toString()
        Locale.setDefault(Locale.GERMANY) // a comma decimal separator
        click(activity, R.id.ll_end_save)
        val saved = FileDataStore.loadFileList(app).single()
        assertEquals(text, saved.resultText)
        // Live text has no audio file behind it, so its entry has no path.
        assertEquals("", saved.filePath)
        // The saved name must end with "-实时", even under the German locale.
        assertTrue(saved.showName.endsWith("-实时"))
        // Saving clears the page's text.
        assertEquals("", content.text.toString())
        val tab = open(Tab2Fragment::class.java).page<Tab2Fragment>()
        assertEquals(text, (tab.seenFileList!!.binding.rvFile.adapter as FileAdapter).items.single().resultText)
    }

    @Test
    fun liveTranscriptionTrialCountsDownThenStopsAndOpensVipPage() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        System.setProperty(MLAsrRecognizer.MICROPHONE, speech("trial.wav", "one two").path)
        val activity = open(RTAudioToTextFragment::class.java)
        // The user is unpaid here, and the trial is cut to 2 seconds to keep the test short.
        activity.page<RTAudioToTextFragment>().tryTimeSeconds = 2
        val left = activity.findViewById<TextView>(R.id.tv_try_time)
        click(activity, R.id.ll_play)
        assertTrue(activity.findViewById<RtControlView>(R.id.control_view).playerState)
        waitUntil(10) { left.text.toString() == "1秒" }
        waitUntil(10) { left.text.toString() == "0秒" }
        // When the trial reaches 0, the VIP page opens and the control stops.
        assertEquals(VipFragment::class.java.name, startedPage())
        assertEquals(false, activity.findViewById<RtControlView>(R.id.control_view).playerState)
    }

    @Test
    fun recorderStartsPausesResumesAndSavesIntoTheSaveFolderThenCancelDiscards() {
        paid()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val mic = speech("note.wav", "one two three four five")
        System.setProperty(MLAsrRecognizer.MICROPHONE, mic.path)
        val home = mainScreen().home()
        val activity = open(RecordFragment::class.java)
        val control = activity.findViewById<RtControl2View>(R.id.control_view)
        val waves = activity.findViewById<AudioBoView>(R.id.bo_view)
        // Recording counts as on only when both the control and the waveform are running.
        for (recording in listOf(true, false, true)) { // start, pause, resume
            click(activity, R.id.ll_play)
            assertEquals(recording, control.playerState && waves.scrolling)
        }
        click(activity, R.id.ll_end_save)
        // The recording is written asynchronously, so the test waits for it to reach the store.
        waitUntil(30) { FileDataStore.loadFileList(app).isNotEmpty() }
        val saved = FileDataStore.loadFileList(app).single()
        // The recording's name starts with "录音", and it is saved in a folder named speechtotext.
        assertTrue(saved.filePath, saved.fileName.startsWith("录音") && File(saved.filePath).parentFile!!.name == "speechtotext")
        // Despite the pause, the saved recording matches the microphone file's length to within
        // 0.3 s.
        assertEquals(seconds(mic.path), seconds(saved.filePath), 0.3)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Saving posts only an IMPORT event.
        assertEquals(setOf(FileOpData.IMPORT), FileOpBus.events.value!!.keys)
        // Runs the looper so the bus event reaches Home's list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(saved.filePath, (home.adapter as FileAdapter).items.single().filePath)
        val files = open(Tab2Fragment::class.java).page<Tab2Fragment>()
        assertEquals(saved.filePath, (files.transFileList!!.binding.rvFile.adapter as FileAdapter).items.single().filePath)
        System.clearProperty(MLAsrRecognizer.MICROPHONE) // no audio received: stop() throws, as a device's does
        click(activity, R.id.ll_play)
        click(activity, R.id.ll_cancel)
        // Cancelling a newly started recording stops both the control and the waveform.
        assertEquals(false, control.playerState || waves.scrolling)
        // Nothing more is saved, so the store still holds only the first recording.
        assertEquals(1, FileDataStore.loadFileList(app).size)
    }
}
