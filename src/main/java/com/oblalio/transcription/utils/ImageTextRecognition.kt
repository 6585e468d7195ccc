/*
 * Runs OCR on the first chosen image and acts on the outcome: recognized text opens the result
 * screen, while empty text or a failure shows a toast.
 */
package com.oblalio.transcription.utils

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.ocr.ocrRecognizer
import com.oblalio.transcription.fragment.AudioToTextResultFragment
import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun recognizeImageText(loadingAction: ((Boolean) -> Unit)?, activity: FragmentActivity, pathList: List<String>) {
    delay(100)
    loadingAction?.invoke(true)

    // Only the first path is read, so pathList must be non-empty or the indexing throws.
    ocrRecognizer(activity, Uri.parse(pathList[0])) {
        // Loading is switched off before any branch, so it closes on success and on failure alike.
        loadingAction?.invoke(false)
        if (it.isSuccess) {
            if (it.ocrText.isNotEmpty()) {
                AudioToTextResultFragment.Launcher.launch(activity, "文字识别", it.ocrText)
            } else {
                ToastHelper.show(activity, "没识别到文字")
            }
        } else {
            ToastHelper.show(activity, "识别失败")
        }
    }
}
