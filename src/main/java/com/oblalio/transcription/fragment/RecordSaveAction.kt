/*
 * Stops recording, resets the timer and converts the temporary recording to a timestamped MP3 with
 * FFmpeg; an empty temporary path is reported as a failed save.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FFmpegRunner
import toast.ToastHelper

class RecordSaveAction(private val fragment: RecordFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioRecordManager.stopRecording()
        fragment.binding.time2View.resetTime()
        val tempPath = fragment.audioRecordManager.outputPath
        if (tempPath.isEmpty()) {
            ToastHelper.show(fragment, "保存失败")
        } else {
            // The millisecond timestamp gives each saved recording its own file name.
            val outputPath = FileHelper.getSavePath("录音" + System.currentTimeMillis() + ".mp3")
            FFmpegRunner.runCommand(
                ("ffmpeg -i $tempPath $outputPath")
                    .split(" ")
                    .toTypedArray(), SaveRecordingCallback(outputPath, fragment)
            )
        }
    }
}
