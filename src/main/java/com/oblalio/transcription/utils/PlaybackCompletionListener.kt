/*
 * Relays MediaPlayer completion to the controller's listener. The listener is read when playback
 * completes, so one set later still receives the event.
 */
package com.oblalio.transcription.utils

import android.media.MediaPlayer

internal class PlaybackCompletionListener(
    private val controller: PlaybackController,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        controller.listener?.onComplete()
    }
}
