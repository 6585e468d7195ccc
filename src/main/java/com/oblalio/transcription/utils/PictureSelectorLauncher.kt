/*
 * Works as a no-argument function that opens a picker limited to one image and passes the chosen
 * path to recognizeImageText in a coroutine.
 */
package com.oblalio.transcription.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import kotlinx.coroutines.launch
import pictureselector.PictureMimeType
import pictureselector.PictureSelectConfig
import toast.ToastHelper

class PictureSelectorLauncher(
    private val activity: FragmentActivity,
    private val loadingAction: ((Boolean) -> Unit)?
) : () -> Unit {

    override fun invoke() {
        PictureSelectConfig.getType(PictureMimeType.ofImage())
            .maxImageSelectNum(1)
            .onResult {
                // An empty selection shows a prompt instead of starting recognition, so
                // recognizeImageText never gets an empty list.
                if (it.isEmpty()) {
                    ToastHelper.show(activity as BaseActivity<*>, "请选择照片")
                } else {
                    (activity as BaseActivity<*>).launch {
                        recognizeImageText(loadingAction, activity, pathList = it)
                    }
                }
            }
            .forResult(activity)

    }
}
