/*
 * Starts speech recognition for one file: it shows a loading dialog, then gives the speech engine
 * a content URI for the file, its duration and a TranscribeResultCallback that handles the
 * outcome.
 */
package com.oblalio.transcription.fragment

import androidx.core.content.FileProvider
import com.oblalio.transcription.data.FileData
import java.io.File

class StartTranscriptionAction(
    private val fragment: AudioToTextFragment,
    private val data: FileData
) : Function0<Unit> {
    override fun invoke() {
        fragment.loadingDialogHelper.value.show("正在转写中")

        fragment.speechEngine
            .recognize(
                FileProvider.getUriForFile(
                    fragment.requireContext(),
                    "com.oblalio.transcription.fileProvider",
                    File(data.filePath)
                ),
                data.duration,
                TranscribeResultCallback(fragment, data)
            )
    }
}
