/*
 * Receives a translation result and delivers it by launching TranslateResultCoroutine in the
 * fragment's scope.
 */
package com.oblalio.transcription.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TextFYResultCallback(private val fragment: TextFYFragment) : Function2<Boolean, String, Unit> {
    override fun invoke(success: Boolean, result: String) {
        // Dispatchers.Main moves delivery onto the main thread whatever thread calls this
        // callback.
        fragment.launch(Dispatchers.Main) {
            TranslateResultCoroutine(fragment, success, result).deliver()
        }
    }
}
