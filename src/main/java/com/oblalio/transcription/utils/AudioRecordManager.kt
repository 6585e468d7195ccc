/*
 * Records microphone audio into a fresh AAC file in an MPEG-4 container under the app cache's
 * audio folder and tracks progress in a small state enum. startRecording builds a timestamped
 * path, configures and starts a MediaRecorder, then reports through onRecordingStart.
 * stopRecording finalizes or discards that file, releases the recorder and reports through
 * onRecordingStop. outputPath always names the file of the latest start.
 */
package com.oblalio.transcription.utils

import android.content.Context
import android.media.MediaRecorder
import com.oblalio.transcription.fragment.StartRecordingLambda
import com.oblalio.transcription.fragment.StopRecordingLambda
import java.io.File

class AudioRecordManager(
    val context: Context,
    val onRecordingStart: StartRecordingLambda?,
    val onRecordingStop: StopRecordingLambda?
) {

    var recorder: MediaRecorder? = null

    var outputPath = ""
    var state = RecordState.DEFAULT

    fun startRecording() {
        val mediaRecorder = MediaRecorder()
        // With a cache dir of /cache and a clock reading of 1700, this yields
        // /cache/audio/audio1700.m4a; the folder is created first if missing.
        outputPath = StringBuilder().apply {
            val cacheFolderPath =
                "${context.cacheDir.path}${File.separator}audio"
            File(cacheFolderPath).also {
                if (!it.exists() || !it.isDirectory) {
                    it.mkdirs()
                }
            }
            append(cacheFolderPath)
            append(File.separator)
            append("audio")
            append(System.currentTimeMillis())
            append(".m4a")
        }.toString()
        // The recorder calls must keep this order: source, format, encoder, output file, prepare,
        // start; MediaRecorder rejects other orders.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setOutputFile(File(outputPath).absolutePath)
        mediaRecorder.prepare()
        mediaRecorder.start()
        state = RecordState.RECORDING
        onRecordingStart?.invoke()
        recorder = mediaRecorder
    }

    fun stopRecording() {
        // A repeated stop returns here, so the released recorder is not touched again and
        // onRecordingStop fires once per stop.
        if (state == RecordState.STOP) return
        recorder?.apply {
            try {
                stop()
            } catch (e: RuntimeException) {
                // Thrown when no audio was received yet; the unfinished file is not kept.
                e.printStackTrace()
                File(outputPath).delete()
            }
            // release runs whether stop succeeded or threw, so the recorder is freed either way.
            release()
        }
        state = RecordState.STOP
        onRecordingStop?.invoke()
    }

    enum class RecordState {
        DEFAULT, RECORDING, STOP, PAUSE
    }
}
