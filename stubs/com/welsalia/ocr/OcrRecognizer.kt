// Stand-in for the maker's OCR module (com.welsalia.ocr), which asks a recognition service: here
// Debian's tesseract (packages tesseract-ocr, tesseract-ocr-eng, tesseract-ocr-chi-sim) reads the
// picture at the Uri's path, off the main thread; the answer comes back on the caller's thread.
package com.welsalia.ocr

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OcrResult(val isSuccess: Boolean, val ocrText: String)

suspend fun ocrRecognizer(context: Context, uri: Uri, callback: (OcrResult) -> Unit) {
    val result = withContext(Dispatchers.IO) {
        try {
            val process = ProcessBuilder("tesseract", uri.path, "stdout", "-l", "eng+chi_sim", "quiet")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val text = process.inputStream.bufferedReader().readText()
            OcrResult(process.waitFor() == 0, text.trim())
        } catch (e: Exception) {
            OcrResult(false, "")
        }
    }
    callback(result)
}
