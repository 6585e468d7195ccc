/*
 * List row for a file, whose selection checkbox and right-hand text appear only once they are set.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.ViewFileItemBinding

class FileItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewFileItemBinding.inflate(LayoutInflater.from(context), this, true)


    fun setFileSelect(isSelect: Boolean) {
        // The first call makes the checkbox visible, and calls after that only switch between the
        // selected and normal drawables.
        binding.ivSelect.visibility = View.VISIBLE
        binding.ivSelect.setImageResource(if (isSelect) R.drawable.ico_cb_selected else R.drawable.ico_cb_normal)
    }

    fun setRightText(text: String) {
        // Empty text is ignored, so the view keeps its earlier visibility and text.
        if (text.isNotEmpty()) {
            binding.tvRight.visibility = View.VISIBLE
            binding.tvRight.text = text
        }
    }
}
