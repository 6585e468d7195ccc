/*
 * Starts noise reduction for one file. It shows the loading dialog and makes sure a speechtotext
 * folder exists at the external storage root. It then hands the source path, folder and output
 * name to noiseReductionFile.
 */
package com.oblalio.transcription.fragment

import android.os.Environment
import com.oblalio.transcription.data.FileData
import java.io.File

class NoiseReduceLambda(private val fragment: AudioHandleFragment, private val fileData: FileData) : () -> Unit {
    override fun invoke() {
        fragment.loadingDialog.show("降噪中")
        val speechtotext = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + "speechtotext")
        if (!speechtotext.exists()) {
            speechtotext.mkdirs()
        }
        val currentTime = System.currentTimeMillis()
        // The output name is the current milliseconds plus "-noise", e.g. 1234-noise.
        // AudioEditProgressListener reports on the process.
        fragment.noiseReductionFile.applyAudioFile(fileData.filePath, speechtotext.absolutePath, "$currentTime" + "-noise", AudioEditProgressListener(fragment))
    }
}
