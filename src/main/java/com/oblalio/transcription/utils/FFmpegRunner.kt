package com.oblalio.transcription.utils

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

object FFmpegRunner {
    var instance: FFmpegRunner? = null

    fun runCommand(
        commands: Array<String>,
        callback: ((success: Boolean) -> Unit)?
    ) {
        // The callback gets true only from onFinish and false on cancel or error; progress is
        // ignored.
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
            .subscribe(object : RxFFmpegSubscriber() {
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
}
