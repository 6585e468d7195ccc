/*
 * Splits the fragment's current audio file into two new files at the control view's current
 * playback time. split() shows a loading dialog, waits briefly, then on the IO dispatcher builds
 * FFmpeg time strings and output paths and runs one FFmpeg command that writes both parts. The
 * command's callback dismisses the dialog and toasts the outcome. On success it registers each
 * part in FileDataStore and posts it on FileOpBus.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FFmpegRunner
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.DurationFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper

class AudioSplitCoroutine(private val fragment: AudioSplitFragment) {
    suspend fun split() {
        fragment.loadingDialog.show("分割中")
        kotlinx.coroutines.delay(500L)
        withContext(Dispatchers.IO) {
            fragment.fileData?.let { fileData ->
                run {
                    // The split point is the control view's current time, formatted the same way
                    // as the total duration below so FFmpeg reads both alike.
                    val timeStr1 =
                        DurationFormatter.format(fragment.getBinding().controlView.getCurrentTime().toLong())

                    // This becomes the -t length of the second part, and it is the whole file's
                    // duration, so that part runs on to the end of the input.
                    val timeStr2 =
                        DurationFormatter.format(fileData.duration)

                    // The two prefixes keep the output names distinct from each other and from the
                    // source name.
                    val newName1 =
                        FileHelper.getSavePath("分割1-" + fileData.fileName)

                    val newName2 =
                        FileHelper.getSavePath("分割2-" + fileData.fileName)

                    // Parts are handled in order, first then second, each stored and then posted
                    // as its own single-entry map, so observers see two separate updates.
                    val callback: (Boolean) -> Unit = { isSuccess ->
                        fragment.loadingDialog.dismiss()
                        ToastHelper.show(
                            fragment,
                            if (isSuccess) "分割成功" else "分割失败"
                        )
                        if (isSuccess) {
                            val firstPart =
                                FileData.buildData(newName1)

                            FileDataStore.addFile(
                                fragment.requireContext(),
                                firstPart
                            )

                            FileOpBus.events
                                .setValue(
                                    hashMapOf(FileOpData.AUDIO_HANDLE to firstPart)
                                )
                            val secondPart =
                                FileData.buildData(newName2)

                            FileDataStore.addFile(
                                fragment.requireContext(),
                                secondPart
                            )

                            FileOpBus.events
                                .setValue(
                                    hashMapOf(FileOpData.AUDIO_HANDLE to secondPart)
                                )
                        }
                    }

                    // Each output's -ss and -t options come before its filename, so FFmpeg applies
                    // them to that output alone while one input feeds both.
                    val filePath = fileData.filePath
                    // First part runs from the start to the current position, second part from there on
                    FFmpegRunner.runCommand(
                        arrayOf(
                            "ffmpeg", "-i", filePath, "-ss", "00:00:00", "-t", timeStr1, newName1,
                            "-ss", timeStr1, "-t", timeStr2, newName2
                        ), callback
                    )
                }

            }
        }
    }
}
