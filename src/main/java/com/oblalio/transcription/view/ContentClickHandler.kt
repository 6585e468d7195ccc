/*
 * Adapts an optional FileClickAction into a View click listener, so a null action makes clicks do
 * nothing.
 */
package com.oblalio.transcription.view

import android.view.View
import com.oblalio.transcription.adapter.FileClickAction

class ContentClickHandler(
    private val contentClick: FileClickAction? // 内容点击时的动作回调
) : (View) -> Unit {
    override fun invoke(view: View) {
        contentClick?.invoke() // 调用点击动作
    }
}
