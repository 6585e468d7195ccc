/*
 * Tools tab that opens AudioHandleFragment for a chosen FileShowType and shows or hides the VIP
 * banner. Setup binds the fragment into the layout as page and registers the picker launcher,
 * whose results go to AudioPickUtils with ImportFileAction. It sets the banner's visibility in
 * both branches: hidden for VIP users or when the entry is configured hidden, visible otherwise.
 */
package com.oblalio.transcription.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipState
import com.welsalia.common.util.VipEntryConfig
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.FragmentTab3Binding
import com.oblalio.transcription.utils.AudioPickUtils
import com.oblalio.transcription.utils.LoadingDialogHelper

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    var pickFileLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Lazy, so requireContext is only called when the helper is first used.
     */
    val loadingDialog: Lazy<LoadingDialogHelper> = lazy { LoadingDialogHelper(requireContext()) } // 转写等待窗口

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        binding.page = this
        pickFileLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                AudioPickUtils.handleAudioPickResult(requireContext(), result, ImportFileAction)
            }
        binding.apply {
            if (VipEntryConfig.isHidden() || VipState.isVip(
                    requireContext()
                )
            ) {

                flVip.visibility = View.GONE

            } else {

                flVip.visibility = View.VISIBLE
            }

        }

    }

    //开启功能页面
    fun startAudioHandleFragment(handleType: FileShowType) {
        val starter = IntentStarter(requireContext())
        // The type is sent as the enum's name string under intent_type, so renaming an enum
        // constant changes the value the receiver gets.
        starter.putString("intent_type", handleType.name)
        starter.startFragment(AudioHandleFragment::class.java)
    }

    companion object {
        const val defaultTab =
            0 // 默认选中第一个 Tab
    }


}
