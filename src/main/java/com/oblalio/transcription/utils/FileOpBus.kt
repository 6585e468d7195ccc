package com.oblalio.transcription.utils

import androidx.lifecycle.MutableLiveData
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData

/**
 * There is one LiveData for the whole process, and observers get only its latest map.
 */
object FileOpBus {

    val events = MutableLiveData<HashMap<FileOpData, FileData>>()
}
