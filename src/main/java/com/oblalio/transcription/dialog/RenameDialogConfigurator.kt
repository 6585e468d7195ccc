/*
 * Configures a common bound dialog as the rename prompt: a centered, dimmed window 300 dp wide
 * whose action fills the name field from the builder's file and wires its buttons. Confirming with
 * a non-empty, changed name passes it to the builder's renameCallback, while every other button
 * only closes the dialog or clears the field.
 */
package com.oblalio.transcription.dialog

import android.app.Dialog
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogFileRenameBinding
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class RenameDialogConfigurator(
    private val builder: FileRenameDialogBuilder
) : (CommonBindDialog<DialogFileRenameBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<DialogFileRenameBinding>) {
        with(commonDialog) {
            layoutId = R.layout.dialog_file_rename
            dimAmount = 0.8f
            gravity = Gravity.CENTER
            // Converts 300 dp to pixels with the system display metrics, so the width follows
            // screen density; for example, 300 dp at density 2.0 gives 600 px.
            width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                300f,
                Resources.getSystem().displayMetrics
            ).toInt()
            displayMode = 2

            action = { dialogBinding: DialogFileRenameBinding, renameDialog: Dialog? ->
                // 初始化内容
                dialogBinding.etName.setText(builder.fileData?.nameWithOutSuffix ?: "")

                // 点击事件
                dialogBinding.ivClose.setOnSingleClickListener { renameDialog?.dismiss() }
                dialogBinding.ivDelete.setOnSingleClickListener { dialogBinding.etName.setText("") }
                dialogBinding.tvSure.setOnSingleClickListener {
                    // An empty field shows a toast and keeps the dialog open; text of only spaces
                    // counts as non-empty and is passed on.
                    if (dialogBinding.etName.text.isEmpty()) {
                        ToastHelper.show(builder.mContext, "请输入文件名")
                    } else {
                        // 名称未改变时不回调
                        if (dialogBinding.etName.text.toString() != builder.fileData?.nameWithOutSuffix) {
                            builder.renameCallback?.invoke(dialogBinding.etName.text.toString())
                        }
                        // Dismissal happens whether or not the name changed, so confirming an
                        // unchanged name just closes the dialog.
                        renameDialog?.dismiss()
                    }
                }
                dialogBinding.tvCancel.setOnSingleClickListener { renameDialog?.dismiss() }
            }
        }
    }
}
