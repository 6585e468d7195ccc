/*
 * Wraps a nullable-Int function as a LiveData Observer and passes each emitted value to it
 * unchanged, null included.
 */
package com.oblalio.transcription.activity

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: (tabIndex: Int?) -> Unit
) : Observer<Int> {
    override fun onChanged(value: Int?) {
        callback(value)
    }
}
