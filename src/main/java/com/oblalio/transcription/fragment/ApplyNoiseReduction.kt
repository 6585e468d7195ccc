/*
 * Starts noise reduction of one file: it shows the loading dialog, makes sure the speechtotext
 * folder exists on external storage, then passes the input path, that folder and a new base name
 * to the SDK. NoiseReductionCallback later updates the dialog and closes it.
 */
package com.oblalio.transcription.fragment

import android.os.Environment
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.oblalio.transcription.data.FileData
import java.io.File

class ApplyNoiseReduction(
    private val fileData: FileData,
    private val fragment: Tab1Fragment,
) : () -> Unit {

    override fun invoke() {
        fragment.loadingDialog.value.show("降噪中")

        val noiseReductionFile: HAENoiseReductionFile = fragment.noiseReduction.value
        val inputPath = fileData.filePath
        // The folder sits under the external storage root, and mkdirs runs only when it is
        // missing.
        val outputDir = File("${Environment.getExternalStorageDirectory().absolutePath}${File.separator}speechtotext").apply {
            if (!exists()) {
                mkdirs()
            }
        }
        // The file name gets the current millis plus "-noise", so each run differs.
        // 执行降噪
        noiseReductionFile.applyAudioFile(
            inputPath,
            outputDir.absolutePath,
            "${System.currentTimeMillis()}-noise",
            NoiseReductionCallback(fragment)
        )
    }
}
