/*
 * Reacts to the recording control view. Saving asks for storage permission and then saves,
 * starting checks access before asking for record permission, and cancelling stops the recorder
 * and clears the timer.
 */
package com.oblalio.transcription.fragment

import android.Manifest
import com.welsalia.common.VipChecker
import com.welsalia.common.util.AccessUtil
import com.oblalio.transcription.databinding.FragmentRecordBinding
import com.oblalio.transcription.utils.PermissionHelper
import com.oblalio.transcription.view.RtControl2View

class RecordControlHandler(
    private val fragment: RecordFragment,
    private val binding: FragmentRecordBinding
) : RtControl2View.ControlListener {
    override fun onEndSave() {
        PermissionHelper.requestPermissions(
            fragment.requireActivity(),
            arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "为了实现录音，需要访问您的外部存储权限，您如果拒绝开启，将无法使用上述功能",
            "需要外部存储权限才能使用录音笔功能",
            StoragePermissionToastLambda(fragment),
            RecordSaveAction(fragment)
        )
    }

    override fun onPlay() {
        // Free access skips the VIP check; otherwise only VIP users reach the record-permission
        // request, and everyone else is sent to the VIP screen.
        if (AccessUtil.isFreeAccess()) {
            RecordFragment.requestRecordPermission(fragment)
        } else {
            if (VipChecker.isVip(fragment.requireActivity())) {
                RecordFragment.requestRecordPermission(fragment)
            } else {
                VipFragment.VipNavigator.start(fragment)
            }
        }
    }

    override fun onCancel() {
        // Stops recording without saving anything; the time view is reset just as in the save
        // path.
        fragment.audioRecordManager.stopRecording()
        binding.time2View.resetTime()
    }
}
