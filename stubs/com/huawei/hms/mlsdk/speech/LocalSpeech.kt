// Not a Huawei class: the one speech recognizer behind the stand-ins of ML Kit's audio file transcription
// (aft.cloud) and streaming recognition (asr). It recognizes ENGLISH ONLY (CMU Sphinx 4, en-us model of
// de.sciss:sphinx4-data), whatever language the app asks for. Debian's ffmpeg first decodes the audio to
// 16 kHz mono 16-bit PCM with faint noise mixed in (sphinx4 throws a NullPointerException on runs of exact
// zeros). The model loads once per process, on first use (slow); recognitions run one at a time.
package com.huawei.hms.mlsdk.speech

import edu.cmu.sphinx.api.AbstractSpeechRecognizer
import edu.cmu.sphinx.api.Configuration
import edu.cmu.sphinx.api.Context
import edu.cmu.sphinx.util.TimeFrame
import java.io.File
import java.io.IOException

object LocalSpeech {
    private const val MODEL = "resource:/edu/cmu/sphinx/models/en-us"

    // A copy of sphinx4's default config with narrower beams (much faster, far less memory) and its logging off.
    private val recognizer by lazy {
        val config = javaClass.getResource("/edu/cmu/sphinx/api/default.config.xml")!!.readText()
            .replace("name=\"logLevel\" value=\"INFO\"", "name=\"logLevel\" value=\"SEVERE\"")
            .replace("name=\"absoluteBeamWidth\"  value=\"20000\"", "name=\"absoluteBeamWidth\"  value=\"3000\"")
            .replace("name=\"absoluteWordBeamWidth\"  value=\"200\"", "name=\"absoluteWordBeamWidth\"  value=\"50\"")
        val file = File.createTempFile("sphinx", ".config.xml").apply { writeText(config); deleteOnExit() }
        Recognizer(Context(file.path, Configuration().apply {
            acousticModelPath = "$MODEL/en-us"
            dictionaryPath = "$MODEL/cmudict-en-us.dict"
            languageModelPath = "$MODEL/en-us.lm.bin"
        }))
    }

    private class Recognizer(context: Context) : AbstractSpeechRecognizer(context) {
        init { recognizer.allocate() }

        fun run(pcm: File, onSegment: (String) -> Boolean) = pcm.inputStream().use {
            context.setSpeechSource(it, TimeFrame.INFINITE)
            while (true) {
                val hypothesis = (result ?: break).hypothesis
                if (hypothesis.isNotBlank() && !onSegment(hypothesis)) break
            }
        }
    }

    /** Recognizes [audio] (any format ffmpeg reads), one spoken segment at a time; [onSegment] returns false to stop. */
    @Synchronized
    fun recognize(audio: File, onSegment: (String) -> Boolean) {
        val pcm = File.createTempFile("speech", ".pcm")
        try {
            val ffmpeg = ProcessBuilder(
                "ffmpeg", "-nostdin", "-v", "error", "-y", "-i", audio.path,
                "-f", "lavfi", "-i", "anoisesrc=a=0.003:r=16000", "-filter_complex",
                "[0:a]aformat=sample_rates=16000:channel_layouts=mono[s];[s][1:a]amix=inputs=2:duration=first:normalize=0",
                "-ac", "1", "-ar", "16000", "-f", "s16le", pcm.path
            ).redirectErrorStream(true).start()
            val output = ffmpeg.inputStream.bufferedReader().readText()
            if (ffmpeg.waitFor() != 0 || pcm.length() == 0L) throw IOException("ffmpeg could not decode $audio: $output")
            recognizer.run(pcm, onSegment)
        } finally {
            pcm.delete()
        }
    }
}
