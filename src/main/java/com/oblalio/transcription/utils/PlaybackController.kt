/*
 * Holds playback state for one MediaPlayer: its duration, a seek position kept while paused, the
 * coroutine job for playback and a ProgressListener for play, progress, completion and stop
 * events.
 */
package com.oblalio.transcription.utils

import android.content.Context
import android.media.MediaPlayer
import kotlinx.coroutines.Job

/**
 * 播放控制器
 */
class PlaybackController(val context: Context) {

    /**
     * 播放状态
     */
    var playbackState = 0
    /**
     * 总时长
     */
    var duration = 0
    /**
     * 暂停时拖动得到的播放位置, 下次开始时使用
     */
    var pendingSeekPosition = 0
    /**
     * 开始播放的协程
     */
    var playbackJob: Job? = null
    /**
     * 播放器
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * 监听器
     */
    var listener: ProgressListener? = null

    /**
     * 停止播放
     */
    fun stopPlayback() {
        // The stored coroutine is cancelled before the player is touched.
        playbackJob?.cancel()
        mediaPlayer?.let {
            // stop is called only while playing, because MediaPlayer throws IllegalStateException
            // when stop is called from states such as idle.
            if (it.isPlaying) {
                it.stop()
            }
            // onStop fires whenever a player exists, even one that was already stopped or never
            // played.
            listener?.onStop()
        }
    }

    interface ProgressListener {
        /**
         * 开始播放
         */
        fun onPlay()

        /**
         * 进度回调
         */
        fun onProgress(position: Long, progress: Float)

        /**
         * 播放完成
         */
        fun onComplete()

        /**
         * 停止播放
         */
        fun onStop()
    }
}
