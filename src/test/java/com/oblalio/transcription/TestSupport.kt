package com.oblalio.transcription

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** An audio file's length in seconds, by ffprobe. */
internal fun seconds(path: String) = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path)
    .start().run { inputStream.bufferedReader().readText().also { waitFor() } }.trim().toDouble()

/** Runs the main looper (virtual time creeps 10 ms a turn) until done holds: the recognizer, ffmpeg, the translator
 *  and tesseract answer from their own threads. */
internal fun waitUntil(seconds: Long = 90, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(20)
    }
}

/** The first view under this one that shows exactly text. */
internal fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}
