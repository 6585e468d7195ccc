/*
 * Finishes a transcription for one file: it dismisses the view's loading dialog and shows a toast
 * with the outcome. On success, it stores the text on the FileData before handing it to the
 * optional listener.
 */
package com.oblalio.transcription.view

import com.oblalio.transcription.data.FileData
import toast.ToastHelper

class TranscribeResultCallback(
    private val view: Tab2FileListView,
    private val fileData: FileData
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, result: String) {
        Tab2FileListView.getLoadingFor(view).dismiss() // 关闭加载弹窗
        if (success) {
            ToastHelper.show(view.context, "转写成功") // 显示成功提示
            // Stored first so the listener receives a FileData that already carries its result.
            fileData.resultText = result // 设置转写结果
            view.listener?.onFileSelected(fileData) // 触发文件选择回调
        } else {
            ToastHelper.show(view.context, "转写失败") // 显示失败提示
        }
    }
}
