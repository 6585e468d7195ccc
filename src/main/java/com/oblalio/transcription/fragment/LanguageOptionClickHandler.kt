/*
 * Handles a tap on one language option in a popup: it marks that option selected, sets up the
 * translator for its language and closes the popup.
 */
package com.oblalio.transcription.fragment

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

class LanguageOptionClickHandler(
    private val fragment: TextFYFragment,
    private val tvLan: TextView,
    private val tvs: List<TextView>,
    private val popupWindow: PopupWindow
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.selectTab(tvLan, tvs)
        // Each label maps to an ISO 639-1 code; any other label leaves the translator as it was,
        // though the tab is still selected and the popup dismissed.
        when (tvLan.getText().toString()) {
            "俄语" -> {
                fragment.translator.initTranslator("ru")
            }

            "日语" -> {
                fragment.translator.initTranslator("ja")
            }

            "英语" -> {
                fragment.translator.initTranslator("en")
            }

            "韩语" -> {
                fragment.translator.initTranslator("ko")
            }

            "西班牙语" -> {
                fragment.translator.initTranslator("es")
            }
        }
        popupWindow.dismiss()
    }
}
