package com.oblalio.transcription.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData

/**
 * There is one LiveData for the whole process, and observers get only its latest map.
 */
object FileOpBus {

    val events = MutableLiveData<HashMap<FileOpData, FileData>>()

    /**
     * Hands handler the events posted from now on: LiveData would give a new observer the last map
     * again, which a list just loaded from the store already holds.
     */
    fun observe(owner: LifecycleOwner, handler: (HashMap<FileOpData, FileData>) -> Unit) {
        val last = events.value
        events.observe(owner) { if (it !== last) handler(it) }
    }
}
