/*
 * Lets the user drag a cut marker (flCut) sideways inside contentPanel and reports where it was
 * released. Touch down and move place the marker by rewriting its start margin. Release turns the
 * clamped offset into a 0..1 fraction for the CutListener, and setProgress goes the other way from
 * a 0..100 value. Both directions measure against the panel width minus the marker width.
 */
package com.oblalio.transcription.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.oblalio.transcription.databinding.ViewAudioDivideCutBinding

class AudioDivideCutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAudioDivideCutBinding.inflate(LayoutInflater.from(context), this, true)

    private var cutListener: CutListener? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true on DOWN keeps MOVE and UP coming to this view; other actions,
            // including cancel, go to the superclass and report nothing.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val remain = binding.contentPanel.width - binding.flCut.width
                // Centres the marker under the finger, then clamps it: with a 1000 px panel and a
                // 100 px marker, x = 30 gives 0 and x = 980 gives 900.
                val left = (event.x - binding.flCut.width / 2).coerceAtMost(remain.toFloat()).coerceAtLeast(0f)
                val lp = binding.flCut.layoutParams as ViewGroup.MarginLayoutParams
                lp.marginStart = left.toInt()
                // Assigning the params back is what makes the new margin take effect.
                binding.flCut.layoutParams = lp
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Report the cut position as a fraction of the movable range
                val remain = binding.contentPanel.width - binding.flCut.width
                val left = (event.x - binding.flCut.width / 2).coerceAtMost(remain.toFloat()).coerceAtLeast(0f)
                // With the same sizes, x = 500 gives left 450 and reports 450 / 900 = 0.5.
                cutListener?.onCutPositionChanged(left / remain)
                return true
            }
        }
        return super.onTouchEvent(event)
    }


    interface CutListener {
        fun onCutPositionChanged(percent: Float)
    }

    fun setCutListener(listener: CutListener) {
        cutListener = listener
    }

    fun setProgress(percent: Int) {

        val remain = binding.contentPanel.width - binding.flCut.width
        // Takes 0..100, unlike the 0..1 the listener reports: 50 on a 900 px range gives a margin
        // of 450.
        val left = percent * 1.0f / 100 * remain
        val lp = binding.flCut.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginStart = left.toInt()
        binding.flCut.layoutParams = lp
    }
}
