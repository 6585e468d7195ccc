/*
 * Shows a transcription result whose title and text arrive as fragment arguments, and lets the
 * user copy or start changing that text. `Launcher` puts the two strings into an intent under the
 * keys "intent_title" and "intent_content", and `initStatusBar` reads them back under the same
 * keys. A missing key falls back to an empty string. The copy and alter buttons act only on
 * `tvContent`, so both work on whatever text is currently shown, including any changes the user
 * has made.
 */
package com.oblalio.transcription.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.oblalio.transcription.R
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.databinding.FragmentAudioToTextResultBinding
import com.oblalio.transcription.utils.setOnSingleClickListener
import analytics.AnalyticsTracker
import toast.ToastHelper

class AudioToTextResultFragment :
    MyBaseFragment<FragmentAudioToTextResultBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)

        AnalyticsTracker.track(requireContext(), "inter_text_recognition")
        getBinding().baseTitle.apply {

            // dp values are turned into pixels with the system display metrics, so 22dp at a
            // density of 3.0 gives 66px; `toInt()` drops any fraction.
            val widthPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                22f, // 这里传入你想要的dp值
                Resources.getSystem().displayMetrics
            ).toInt()

            val heightPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                22f, // 这里传入你想要的dp值
                Resources.getSystem().displayMetrics
            ).toInt()

            binding.ivBack.setImageResource(R.drawable.bg_audio_to_text)
            binding.ivBack.layoutParams.width = widthPx
            binding.ivBack.layoutParams.height = heightPx
        }
        // With no arguments at all, the title and content keep their layout defaults, because this
        // block is skipped entirely.
        arguments?.let {
            val title = it.getString("intent_title") ?: ""
            getBinding().baseTitle.setTitle(title)
            getBinding().baseTitle.setRightText("")

            getBinding().tvContent.text = it.getString("intent_content") ?: ""

        }

        getBinding().tvCopy.setOnSingleClickListener {
            // An empty content view does nothing, so no blank clip is put on the clipboard and no
            // toast appears.
            if (getBinding().tvContent.text.isNotEmpty()) {
                val clipboardManager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText("text", getBinding().tvContent.text.toString())
                )
                ToastHelper.show(this, "已复制到剪切板")
            }
        }
        // Only focus, cursor and click flags are switched on here; they stay on for the life of
        // the view because nothing resets them.
        getBinding().tvAlter.setOnSingleClickListener {
            getBinding().tvContent.isFocusable = true
            getBinding().tvContent.isFocusableInTouchMode = true
            getBinding().tvContent.isCursorVisible = true
            getBinding().tvContent.isClickable = true
            getBinding().tvContent.isLongClickable = true
            getBinding().tvContent.requestFocus()
        }
    }

    /**
     * Builds the intent for this fragment; the extra keys must match the ones read in
     * `initStatusBar`.
     */
    object Launcher {
        fun launch(context: Context, title: String, content: String) {
            val starter = IntentStarter(context)
            starter.putExtra("intent_title", title)
            starter.putExtra("intent_content", content)
            starter.startFragment(AudioToTextResultFragment::class.java)
        }
    }
}
