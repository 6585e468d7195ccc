/*
 * Keeps the audio format picker's state: its bound view, the file's current suffix and the chosen
 * suffix, which ShowConvertDialogAction sets and reads.
 */
package com.oblalio.transcription.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.oblalio.transcription.databinding.DialogAudioConvertFBinding

class AudioConvertDialog(val mContext: Context) {

    var binding: DialogAudioConvertFBinding? = null
    var currentSuffix = ""
    var selectedSuffix = ""

    fun selectFormat(view: TextView) {
        binding?.apply {
            // Tapping "WAV" stores "wav"; empty means nothing picked.
            selectedSuffix = view.text.toString().lowercase()

            val unselectedColor = mContext.resources
                .getColor(2131099741, null)
            val selectedColor = mContext.resources
                .getColor(2131099745, null)
            // Resetting all five labels first leaves only the tapped one highlighted.
            tvMP3.setTextColor(unselectedColor)
            tvWAV.setTextColor(unselectedColor)
            tvAAC.setTextColor(unselectedColor)
            tvM4A.setTextColor(unselectedColor)
            tvAMR.setTextColor(unselectedColor)

            view.setTextColor(selectedColor)
        }
    }

    // Hides the format option that matches the file's current suffix
    fun TextView.hideIfCurrentSuffix() {
        binding?.apply {
            // E.g. currentSuffix "mp3" becomes "MP3", hiding that label so the same format isn't
            // offered.
            if (text.toString() == currentSuffix.uppercase()){
                visibility = View.GONE
            }
        }
    }
}
