/*
 * Builds a new LoadingDialogHelper bound to the captured Context on each call.
 */
package com.oblalio.transcription.view

import android.content.Context
import com.oblalio.transcription.utils.LoadingDialogHelper

class LoadingDialogHelperFactory(private val context: Context) : () -> LoadingDialogHelper {
    override fun invoke(): LoadingDialogHelper {
        return LoadingDialogHelper(context) // 返回一个新的加载对话框实例
    }
}
