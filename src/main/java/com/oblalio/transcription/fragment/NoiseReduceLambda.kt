package com.oblalio.transcription.fragment

import android.os.Environment
import com.oblalio.transcription.data.FileData
import java.io.File

class NoiseReduceLambda(private val f: AudioHandleFragment, private val fd: FileData) : () -> Unit {
    override fun invoke() {
        f.audioHelper.show("降噪中")
        val noiseReductionFile = f.noiseReductionFile
        val filePath = fd.filePath
        // Output goes to a speechtotext folder at the external storage root, created on first use.
        val speechtotext = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + "speechtotext")
        if (!speechtotext.exists()) {
            speechtotext.mkdirs()
        }
        val currentTime = System.currentTimeMillis()
        val mSpeechToTextPath = speechtotext.absolutePath
        // Output names come from the millisecond clock, so a run at time 12345 writes a name
        // starting 12345-noise.
        noiseReductionFile.applyAudioFile(filePath, mSpeechToTextPath, "$currentTime" + "-noise", AudioEditProgressListener(f))
    }
}
