package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.databinding.FragmentAudioDivideBinding
import com.oblalio.transcription.utils.FileHelper
import com.oblalio.transcription.utils.FFmpegRunner
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.DurationFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper

/**
 * Splits the loaded audio into two files at the control view's current position.
 */
class AudioSplitCoroutine(private val fragment: AudioSplitFragment) {
    suspend fun split() {
        val audioHelper1 =
            fragment.audioHelper
        audioHelper1.show("分割中")
        // Keeps the loading dialog visible for 500 ms before the split work starts.
        kotlinx.coroutines.delay(500L)
        withContext(Dispatchers.IO) {
            // With no file loaded, no split is run.
            fragment.fileData?.let { fileData ->
                run {
                    val timeStr1 =
                        DurationFormatter.format((fragment.binding as FragmentAudioDivideBinding)!!.controlView.getCurrentTime().toLong())

                    // The full duration is used as the second part's length. ffmpeg stops at the
                    // end of the input, so the second part always reaches the end, wherever the
                    // cut is.
                    val timeStr2 =
                        DurationFormatter.format(fileData.duration)

                    val newName1 =
                        FileHelper.getSavePath("分割1-" + fileData.fileName)

                    val newName2 =
                        FileHelper.getSavePath("分割2-" + fileData.fileName)

                    val ffmpegAudioMerger =
                        FFmpegRunner

                    // Runs when ffmpeg finishes. On success, each output is stored and posted as
                    // its own AUDIO_HANDLE event.
                    val callback: (Boolean) -> Unit = { isSuccess ->
                        fragment.audioHelper.dismiss()
                        ToastHelper.show(
                            fragment,
                            if (isSuccess) "分割成功" else "分割失败"
                        )
                        if (isSuccess) {
                            val fileData_1 =
                                FileData.buildData(newName1)

                            FileDataStore.addFile(
                                fragment.requireContext(),
                                fileData_1
                            )

                            val map: HashMap<FileOpData, FileData> =
                                hashMapOf(FileOpData.AUDIO_HANDLE to fileData_1)

                            FileOpBus.events
                                .setValue(
                                    map
                                )
                            val fileData_2 =
                                FileData.buildData(newName2)

                            FileDataStore.addFile(
                                fragment.requireContext(),
                                fileData_2
                            )

                            val map1: HashMap<FileOpData, FileData> =
                                hashMapOf(FileOpData.AUDIO_HANDLE to fileData_2)

                            FileOpBus.events
                                .setValue(
                                    map1
                                )
                        }
                    }

                    // Options placed before each output name apply only to that output. For
                    // example, a cut at 90 s in a 300 s file gives parts 0–90 s and 90–300 s.
                    val filePath = fileData.filePath
                    // First part runs from the start to the current position, second part from there on
                    ffmpegAudioMerger.runCommand(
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
