/*
 * Title bar with a back button, a title and an optional right-hand text action, sized to clear the
 * display cutout. Its init block wires the back button, then sets the bar's height and top padding
 * from the notch height that SafeAreaUtils reports. When that height is 0 it falls back to fixed
 * dp values. The setters after that change only text, clicks and background.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblalio.transcription.databinding.ViewBaseTitleBinding
import com.oblalio.transcription.utils.SafeAreaUtils
import com.oblalio.transcription.utils.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)


    companion object {
        const val DEFAULT_STATE = 0
    }

    init {
        binding.btBack.setOnClickListener(BackClickListener(context))
        // Height is the top inset plus 60 dp of bar; with no notch the inset is 25 dp, so 85 dp in
        // all, using system display density.
        binding.baseTitle.layoutParams.height = (if (SafeAreaUtils.getNotchHeight(context) != 0) SafeAreaUtils.getNotchHeight(context)
                else TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem()
                        .displayMetrics
                )
                        .toInt()) + TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 60f,
                    Resources.getSystem().displayMetrics
                )
                .toInt()
        // Top padding moves the content below the notch; with no notch it is 35 dp, not the 25 dp
        // used for the height.
        binding.baseTitle.setPadding(
            0,
            if (SafeAreaUtils.getNotchHeight(context) != 0) SafeAreaUtils.getNotchHeight(context) else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 35f,
                Resources.getSystem().displayMetrics
            )
                .toInt(),
            0, 0
        )
    }

    fun setRightClick(click: () -> Unit) {
        binding.tvRight.setOnSingleClickListener { click() }
    }

    fun setRightText(text: String) {
        binding.tvRight.text = text
        // Empty text hides the right view, while non-empty text leaves its visibility as it was.
        if (text.isEmpty()) {
            binding.tvRight.visibility = View.GONE
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleBackColor(res: Int) {
        binding.baseTitle.setBackgroundResource(res)
    }
}
