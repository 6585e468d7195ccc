/*
 * Handles a file chosen in Tab2FileListView. It stores the updated FileData, posts a TO_TEXT event
 * on FileOpBus, then switches the tab view to index 1.
 */
package com.oblalio.transcription.fragment

import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileOpData
import com.oblalio.transcription.databinding.FragmentTab2Binding
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.view.Tab2FileListView

class TabFileListListener(
    private val fragment: Tab2Fragment, private val binding: FragmentTab2Binding
) : Tab2FileListView.FileSelectListener {

    override fun onFileSelected(fileData: FileData) {
        FileDataStore.updateFile(fragment.requireContext(), fileData)
        // FileOpEventHandler moves it from the to-transcribe list to the seen list, and Home drops it.
        FileOpBus.events.postValue(hashMapOf(FileOpData.TO_TEXT to fileData))
        // postValue hands the event to the main thread later, so this tab switch can run before
        // the lists change.
        binding.tabView.selectTab(1)
    }
}
