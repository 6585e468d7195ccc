/*
 * Runs ffmpeg command lines through RxFFmpegInvoke and reports the outcome to an optional callback
 * as one boolean, and merge builds a concat command on top of runCommand.
 */
package com.oblalio.transcription.utils

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

object FFmpegRunner {
    var instance: FFmpegRunner? = null

    fun runCommand(
        commands: Array<String>,
        callback: ((success: Boolean) -> Unit)?
    ) {
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
            .subscribe(object : RxFFmpegSubscriber() {
                // Only finishing reports true, while cancel and error both report false, so a
                // caller cannot tell those two apart.
                override fun onFinish() {
                    callback?.invoke(true)
                }

                override fun onProgress(progress: Int, progressTime: Long) {}

                override fun onCancel() {
                    callback?.invoke(false)
                }

                override fun onError(message: String?) {
                    callback?.invoke(false)
                }
            })
    }

    // Joins the files one after another into out with ffmpeg's concat filter (formats may differ).
    fun merge(paths: List<String>, out: String, callback: ((success: Boolean) -> Unit)?) {
        val inputs = paths.flatMap { listOf("-i", it) }
        // With two paths the filter is [0:a][1:a]concat=n=2:v=0:a=1, which joins only the audio
        // streams in the order of paths.
        val filter = paths.indices.joinToString("") { "[$it:a]" } + "concat=n=${paths.size}:v=0:a=1"
        runCommand((listOf("ffmpeg") + inputs + listOf("-filter_complex", filter, out)).toTypedArray(), callback)
    }
}
