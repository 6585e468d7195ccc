/*
 * Shows one audio file for splitting: the file arrives as the "intent_data" parcelable, its name
 * titles the screen and it is bound to the player control. Playback progress and cut-range changes
 * are relayed through binder objects built on the view binding, and the split button goes to
 * AudioSplitClickHandler.
 */
package com.oblalio.transcription.fragment

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.databinding.FragmentAudioDivideBinding
import com.oblalio.transcription.utils.LoadingDialogHelper
import com.oblalio.transcription.utils.setOnSingleClickListener

class AudioSplitFragment : MyBaseFragment<FragmentAudioDivideBinding>() {

    val loadingDialog by lazy {
        LoadingDialogHelper(requireContext())
    }
    var fileData: FileData? = null
    companion object {
        const val defaultIndex = 0
    }

    override fun initStatusBar(view: View, bundle: Bundle?) {
        super.initStatusBar(view, bundle)
        AnalyticsTracker.track(requireContext(), "inter_audio_handle")
        // Null when there are no arguments or no such key; the title then falls back to an empty
        // string.
        fileData = arguments?.getParcelable("intent_data")
        getBinding().apply {
            baseTitle.setTitle(fileData?.name ?: "")
            controlView.bind(fileData)
            controlView.setIAudioPlayProgress(AudioDivideProgressBinder(this))
            cutView.setCutListener(AudioDivideCutBinder(this))
            tvDivide.setOnSingleClickListener(AudioSplitClickHandler(this@AudioSplitFragment))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player control bound during setup once the fragment is destroyed.
        getBinding().controlView.release()
    }

}
