/*
 * Shows a horizontal strip of five copies of one image and slides it right by 1 pixel every 10 ms
 * while scrolling is true. The scroll loop starts 200 ms after construction on the main thread. It
 * keeps reposting itself whether or not scrolling is set, so only removing refreshRunnable from
 * refreshHandler stops it.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.transcription.R
import com.oblalio.transcription.adapter.AudioBoAdapter
import com.oblalio.transcription.databinding.ViewAudioBoBinding

class AudioBoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAudioBoBinding.inflate(LayoutInflater.from(context), this, true)
    val refreshHandler = Handler(Looper.getMainLooper())
    /**
     * Assigned by startAutoScroll during init, so it is set once construction finishes.
     */
    lateinit var refreshRunnable: Runnable

    /**
     * Starts false, so nothing moves until a caller sets it. It is read on every tick.
     */
    @JvmField
    var scrolling = false

    init {
        // 初始化数据
        val flows = arrayListOf<Int>()
        flows.add(R.mipmap.bg_ic_bo)
        flows.add(R.mipmap.bg_ic_bo)
        flows.add(R.mipmap.bg_ic_bo)
        flows.add(R.mipmap.bg_ic_bo)
        flows.add(R.mipmap.bg_ic_bo)
        val audioBoAdapter = AudioBoAdapter(flows)
        binding.rvBo.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBo.adapter = audioBoAdapter

        // 启动自动滚动任务
        startAutoScroll()
    }

    private fun startAutoScroll() {
        refreshRunnable = object : Runnable {
            override fun run() {
                if (scrolling) {
                    // 横向向右平滑滚动，每次移动1像素，相隔10ms
                    binding.rvBo.scrollBy(1, 0)
                }
                // The repost is unconditional, so setting scrolling back to true resumes movement
                // without restarting the loop. At 1 pixel per 10 ms this is about 100 pixels per
                // second.
                refreshHandler.postDelayed(this, 10)
            }
        }
        refreshHandler.postDelayed(refreshRunnable, 200)
    }

    /**
     * 设置左侧背景
     */
    fun setLeftBg(@DrawableRes res: Int) {
        binding.vBg1.setBackgroundResource(res)
    }

    /**
     * 设置右侧背景
     */
    fun setRightBg(@DrawableRes res: Int) {
        binding.vBg2.setBackgroundResource(res)
    }
}
