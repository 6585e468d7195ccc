/*
 * Applies a finished translation's outcome to the fragment: it always dismisses the loader, and on
 * success it shows the result and clears the sp_first_fy flag that FirstRunTextFyAction checks.
 */
package com.oblalio.transcription.fragment

import toast.ToastHelper

class TranslateResultCoroutine(
    private val fragment: TextFYFragment,
    private val isSuccess: Boolean,
    private val result: String
) {
    fun deliver() {
        fragment.loadingHelper.dismiss()
        if (isSuccess) {
            ToastHelper.show(fragment, "翻译成功")
            fragment.binding.tvResult.setText(result)
            val sharedPreferences =
                fragment.requireContext()
                    .getSharedPreferences(fragment.requireContext().packageName, 0)
            sharedPreferences.edit().putBoolean("sp_first_fy", false).apply()
        } else {
            ToastHelper.show(fragment, "翻译失败")
        }
    }
}
