/*
 * Samples the MediaPlayer position every 500 ms while it plays and passes the position and a
 * percentage to the controller's listener, returning once playback stops.
 */
package com.oblalio.transcription.utils

import android.media.MediaPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private const val PROGRESS_UPDATE_INTERVAL = 500L

suspend fun trackPlaybackProgress(
    mediaPlayer: MediaPlayer,
    controller: PlaybackController
) {
    // Polling runs on the IO dispatcher, while collection stays in the caller's context, so the
    // listener is called there.
    flow {
        while (mediaPlayer.isPlaying) {
            val currentPosition = mediaPlayer.currentPosition.toLong()
            emit(currentPosition)
            delay(PROGRESS_UPDATE_INTERVAL)
        }
    }.flowOn(Dispatchers.IO)
        .collect { currentPos ->
            val duration = controller.duration
            // Skips updates when controller.duration is zero or negative, so there is no division
            // by zero.
            if (duration > 0) {
                // Position 30,000 of duration 120,000 gives 25, and the result is clamped to
                // 0–100.
                var progress = (currentPos.toFloat() / duration) * 100
                if (progress < 0f) {
                    progress = 0f
                }
                if (progress > 100f) {
                    progress = 100f
                }
                controller.listener?.onProgress(currentPos, progress)
            }
        }
}
