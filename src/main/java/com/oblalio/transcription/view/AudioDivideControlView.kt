package com.oblalio.transcription.view

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import com.welsalia.base.arch.BaseActivity
import com.oblalio.transcription.R
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.databinding.ViewAudioDivideControlBinding
import com.oblalio.transcription.utils.PlaybackController
import com.oblalio.transcription.utils.PlaybackCompletionListener
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.utils.trackPlaybackProgress
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * 音频分离控制视图，提供播放、暂停和进度控制的UI组件
 * 
 * @param context 上下文对象
 * @param attrs 属性集合
 * @param defStyleAttr 默认样式属性
 */
class AudioDivideControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // 使用ViewBinding优化视图初始化
    private val binding = ViewAudioDivideControlBinding.inflate(LayoutInflater.from(context), this, true)

    var progressListener: ProgressListener? = null
    /**
     * While this is null, play, seek and time queries do nothing or return 0.
     */
    private var fileData: FileData? = null

    // 延迟创建播放器
    private val player by lazy { PlaybackController(context) }
    
    /**
     * 释放播放器资源
     */
    fun release() {
        // The progress job is cancelled before the player stops. Nulling mediaPlayer makes the
        // next togglePlayback create a new instance.
        player.playbackJob?.cancel()
        player.stopPlayback()
        player.mediaPlayer?.release()
        player.mediaPlayer = null
    }

    /**
     * 绑定文件数据，显示文件时长并初始化播放状态
     * 
     * @param fileData 文件数据对象，包含文件路径和时长
     */
    fun bind(fileData: FileData?) {
        // A file bound while another plays starts afresh, with no pending time.
        release()
        player.pendingSeekPosition = 0
        this.fileData = fileData

        // 获取文件时长并格式化
        binding.tvTotal.text = fileData?.duration?.let {
            // Hours are not wrapped, so 3 723 000 ms shows as 01:02:03.
            val hours = TimeUnit.MILLISECONDS.toHours(it)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(it) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(it) % 60
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } ?: "00:00:00"

        // 设置按钮点击事件监听器
        // 播放/暂停按钮点击事件
        binding.ivPlay.setOnSingleClickListener { togglePlayback() }

        // 快退按钮点击事件
        binding.ivRet.setOnSingleClickListener { seekBy(-3000) }

        // 快进按钮点击事件
        binding.ivFor.setOnSingleClickListener { seekBy(+3000) }

        // 初始化播放器状态
        player.duration = fileData?.duration?.toInt() ?: 0
        // The player.duration set above holds the total duration in ms. It serves as the 95%
        // threshold base and the upper bound for seekBy.
        player.listener = AudioDivideControlCallback(this, binding)

        // 自动开始播放
        togglePlayback()
    }

    /**
     * 切换播放/暂停状态
     * 
     * 1. 如果当前正在播放，则停止播放
     * 2. 否则在文件数据存在时准备数据源并开始播放
     * 
     * 播放流程：
     * 1. 初始化MediaPlayer（如果需要）
     * 2. 设置文件数据源和监听器
     * 3. 处理播放位置（支持从中断处继续播放）
     * 4. 启动播放并通知监听器
     */
    fun togglePlayback() {
        // 使用当前的MediaPlayer实例判断播放状态
        val currentPlayer = player.mediaPlayer
        // A missing player counts as not playing, so the first press starts playback.
        if (currentPlayer?.isPlaying?.not() ?: true) {
            fileData?.let {
                // 初始化MediaPlayer并设置数据源
                if (player.mediaPlayer == null) {
                    player.mediaPlayer = MediaPlayer()
                }

                // 确保获取到最新的MediaPlayer实例
                val updatedPlayer = player.mediaPlayer
                if (updatedPlayer != null) {
                    // reset() returns the player to idle, which setDataSource requires. Every
                    // start therefore reopens the file, and prepare() blocks the calling thread.
                    // The position is read first, as reset() returns it to 0.
                    val lastPosition = updatedPlayer.currentPosition
                    updatedPlayer.reset()
                    // The authority must match the manifest's provider entry. FileProvider throws
                    // IllegalArgumentException for paths outside its configured roots.
                    val uri = FileProvider.getUriForFile(
                        player.context,
                        "com.oblalio.transcription.fileProvider",
                        File(it.filePath)
                    )
                    updatedPlayer.setDataSource(player.context, uri)
                    updatedPlayer.prepare()

                    // 设置播放完成监听器
                    updatedPlayer.setOnCompletionListener(PlaybackCompletionListener(player))

                    // 计算要开始播放的位置（支持从中断处继续）
                    var startPosition = 0

                    // 如果当前播放位置接近结尾(>95%)，则从头开始
                    updatedPlayer.let {
                        // The duration > 0 guard keeps the ratio finite. For example, 57 000 of 60
                        // 000 ms is 0.95, so playback restarts from 0.
                        if (player.duration > 0 && lastPosition.toFloat() / player.duration >= 0.95f) {
                            startPosition = 0
                        } else if (player.pendingSeekPosition > 0) {
                            // 否则从上次停止的位置继续，如果有记录的话
                            startPosition = player.pendingSeekPosition
                        } else {
                            // 否则从当前播放位置开始
                            startPosition = lastPosition
                        }
                    }

                    // The seek happens after prepare and before start, so playback begins at
                    // startPosition.
                    updatedPlayer.seekTo(startPosition)
                }

                // 启动播放
                player.apply {
                    // 取消已有的进度更新任务
                    playbackJob?.cancel()

                    // 确保MediaPlayer已初始化并开始播放
                    mediaPlayer?.let { mp ->
                        mp.start()
                        // 使用协程启动进度更新任务
                        playbackJob = (context as BaseActivity<*>).launch(
                            block = { trackPlaybackProgress(mp, player) }
                        )
                        listener?.onPlay()
                        // A pending position saved while paused is used once, then cleared.
                        pendingSeekPosition = 0
                    }
                }
            }
        } else {
            player.stopPlayback()
        }
    }
    
    /**
     * 按比例设置音频播放进度
     * 
     * @param position 播放位置占总时长的比例（0~1）
     */
    fun seekToFraction(position: Float) {
        fileData?.let {
            val duration = it.duration
            if (duration > 0) {
                // 计算目标播放位置
                val targetPosition = (position * duration).toInt()
                val mediaPlayer = player.mediaPlayer
                // A player that has never advanced is not seeked, but the time text still updates.
                // While paused, the target is kept in pendingSeekPosition and applied on the next start.
                if (mediaPlayer != null && mediaPlayer.currentPosition > 0) {
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.seekTo(targetPosition)
                    } else {
                        player.pendingSeekPosition = targetPosition
                    }
                }
                
                // 更新时间显示
                updateTimeDisplay(targetPosition)
            }
        }
    }
    
    /**
     * 设置音频播放进度的监听器
     *
     * @param progress 播放进度监听器
     */
    fun setIAudioPlayProgress(progress: ProgressListener) {
        progressListener = progress
    }
    
    /**
     * 快进或快退指定毫秒数
     * 
     * @param offset 快进或快退的毫秒数，负值为快退，正值为快进
     */
    private fun seekBy(offset: Int) {
        fileData?.let {
            // This return leaves seekBy itself, not just the let block.
            if (it.duration <= 0) return
            
            val mediaPlayer = player.mediaPlayer
            
            // 只有当mediaPlayer存在且有播放历史时才进行快进/快退操作
            if (mediaPlayer == null || mediaPlayer.currentPosition <= 0) {
                // 如果从未播放过，更新UI显示为初始状态
                // 更新时间显示
                updateTimeDisplay(0)
                
                // 通知进度更新
                progressListener?.onProgress(0)
                return
            }
            
            // 取当前播放位置
            val currentPosition = if (player.pendingSeekPosition > 0) player.pendingSeekPosition else mediaPlayer.currentPosition
            
            // 计算目标位置，确保不小于0且不超过总时长
            var targetPosition = currentPosition + offset
            // The target is clamped to [0, player.duration]. For example, 1 000 ms with -3 000
            // gives 0.
            targetPosition = targetPosition.coerceAtLeast(0)
            targetPosition = targetPosition.coerceAtMost(player.duration)
            
            // 如果正在播放，直接跳转；如果暂停，只保存pendingSeekPosition
            if (mediaPlayer.isPlaying) {
                mediaPlayer.seekTo(targetPosition)
            } else {
                player.pendingSeekPosition = targetPosition
            }
            
            // 计算进度百分比并更新UI
            val fraction = targetPosition.toFloat() / it.duration
            val percent = (fraction * 100).toInt()
            
            // 更新时间显示
            updateTimeDisplay(targetPosition)
            
            // 通知进度更新
            progressListener?.onProgress(percent)
        }
    }
    
    /**
     * 更新时间显示
     * 格式化毫秒为 00:00:00 格式
     * 
     * @param milliseconds 要格式化的毫秒数
     */
    private fun updateTimeDisplay(milliseconds: Int) {
        // 格式化为 00:00:00
        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds.toLong()) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds.toLong()) % 60
        val timeText = String.format("%02d:%02d:%02d", hours, minutes, seconds)
        
        // 更新时间显示
        binding.tvTime.text = timeText
    }
    
    /**
     * 获取当前播放时间（毫秒）
     *
     * @return 当前播放时间（毫秒），没有文件数据或播放器时返回0
     */
    fun getCurrentTime(): Int {
        // This returns the player's actual position, not a pending paused seek in pendingSeekPosition.
        return if (fileData != null && player.mediaPlayer != null) {
            player.mediaPlayer!!.currentPosition
        } else {
            0
        }
    }

    /**
     * 设置播放/暂停按钮状态
     * 
     * @param isPlaying 是否正在播放，true表示播放，false表示暂停
     */
    fun setPlaying(isPlaying: Boolean) {
        // This changes only the icon; it does not start or stop playback.
        binding.ivPlay.setImageResource(
            if (isPlaying) R.mipmap.bg_ic_suspend else R.mipmap.bg_ic_play
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * 播放进度监听器
     */
    interface ProgressListener {
        /**
         * 播放进度回调，告知当前播放进度（百分比）
         * 
         * @param progress 当前播放进度，范围0-100的整数百分比
         */
        fun onProgress(progress: Int)
    }
}
