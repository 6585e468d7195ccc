package com.oblalio.transcription.fragment

import androidx.lifecycle.Observer

/**
 * 观察LiveData的函数
 */
class Function1Observer(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Forwards every emitted value, null included, unchanged to the callback.
        callback(value)
    }
}
