/*
 * Transcription-list tab with a two-page ViewPager: one page for stored files still waiting for a
 * transcript and one for files that already have one. Setup registers the picker launcher and
 * routes the import button through StoragePermissionRequestAction. It then builds both
 * Tab2FileListView pages and splits FileDataStore records by whether resultText is empty. Finally
 * it subscribes FileOpEventHandler to FileOpBus to refresh the lists.
 */
package com.oblalio.transcription.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.oblalio.transcription.adapter.CustomListViewPagerAdapter
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.FragmentTab2Binding
import com.oblalio.transcription.utils.AudioPickUtils
import com.oblalio.transcription.utils.FileDataStore
import com.oblalio.transcription.utils.FileOpBus
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.view.Tab2FileListView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    var pickFileLauncher: ActivityResultLauncher<Intent>? = null
    var seenFileList: Tab2FileListView? = null
    var transFileList: Tab2FileListView? = null

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)
        pickFileLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                AudioPickUtils.handleAudioPickResult(requireContext(), result, ImportFileAction)
            }
        binding.tvImport.setOnSingleClickListener(StoragePermissionRequestAction(this))
        binding.apply {

            // 初始化 ViewPager Views
            val viewList: MutableList<View> = mutableListOf()
            transFileList = Tab2FileListView(requireContext(), showType = FileShowType.TYPE_TRANS)
            seenFileList = Tab2FileListView(requireContext(), showType = FileShowType.TYPE_SEE)

            // Only the pending list gets a selection listener, and it receives both the fragment
            // and the binding.
            transFileList?.setFileSelectListener(TabFileListListener(this@Tab2Fragment, this))

            // Insertion order sets the page indices: 0 is the pending list and 1 the transcribed
            // list, so selecting tab 0 below opens the pending files.
            viewList.add(transFileList!!)
            viewList.add(seenFileList!!)
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            tabView.viewPager = viewPager
            tabView.selectTab(defaultTab)

            // 按是否已转写拆分文件列表
            val seenFiles = mutableListOf<FileData>()
            val transFiles = mutableListOf<FileData>()
            FileDataStore.loadFileList(requireContext()).forEach {
                // Unlike the home tab, the path is not checked here, so a record with empty
                // resultText lands in the pending list even when its path is empty.
                if (it.resultText.isEmpty()) {
                    transFiles.add(it)
                } else {
                    seenFiles.add(it)
                }
            }
            seenFileList?.setData(seenFiles)
            transFileList?.setData(transFiles)
        }

        //刷新列表
        FileOpBus.observe(viewLifecycleOwner, FileOpEventHandler(this))
    }

    companion object {
        const val defaultTab =
            0 // 默认选中第一个 Tab
    }
}
