package com.oblalio.transcription.fragment

import androidx.lifecycle.Observer

/**
 * 观察LiveData的函数
 *
 * Adapts a Kotlin lambda to LiveData's Observer, forwarding every value, including null,
 * unchanged.
 */
class LiveDataObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
