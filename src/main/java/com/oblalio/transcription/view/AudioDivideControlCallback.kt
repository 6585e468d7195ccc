/*
 * Adapts playback events to this control view. Play, stop and complete toggle the view's playing
 * state. Each progress tick rewrites the elapsed-time text and forwards the percentage to the
 * view's optional progressListener. The controller decides when these callbacks fire; this class
 * only reflects them.
 */
package com.oblalio.transcription.view

import com.oblalio.transcription.databinding.ViewAudioDivideControlBinding
import com.oblalio.transcription.utils.PlaybackController
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Turns PlaybackController events into this view's time text, play state and progress callbacks.
 */
class AudioDivideControlCallback(
    private val view: AudioDivideControlView,
    private val binding: ViewAudioDivideControlBinding
) :
    PlaybackController.ProgressListener {

    override fun onPlay() {
        view.setPlaying(true)
    }

    override fun onProgress(position: Long, progress: Float) {
        // position is in milliseconds, e.g. 3,723,000 ms shows "01:02:03".
        binding.tvTime.text = String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(position),
            TimeUnit.MILLISECONDS.toMinutes(position) % 60,
            TimeUnit.MILLISECONDS.toSeconds(position) % 60
        )
        // Rounded to the nearest whole number, so 49.5 reports 50.
        view.progressListener?.onProgress(progress.roundToInt())
    }

    override fun onComplete() {
        view.setPlaying(false)
        // Reports 100 on completion even if the last tick rounded lower.
        view.progressListener?.onProgress(100)
    }

    override fun onStop() {
        view.setPlaying(false)
    }
}
