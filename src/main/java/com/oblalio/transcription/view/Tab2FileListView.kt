/*
 * Lists imported audio files in a RecyclerView with an empty-state text and lets a file be
 * transcribed. Callers feed the list through setData, addFile, updateFile and removeFile; all but
 * updateFile refresh the empty state afterwards. Files are matched by importTime rather than by
 * object identity. Item clicks go to FileItemClickHandler, and transcribeFile starts recognition
 * behind a loading dialog, with TranscribeResultCallback receiving the outcome for that view and
 * file.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.transcription.adapter.FileAdapter
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.ViewTab2FileListBinding
import com.oblalio.transcription.utils.AudioToTextUtils
import com.oblalio.transcription.utils.LoadingDialogHelper
import java.io.File

class Tab2FileListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val showType: FileShowType? = null,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewTab2FileListBinding.inflate(LayoutInflater.from(context), this, true)

    private val audioToText: AudioToTextUtils by lazy(AudioToTextUtilsFactory)
    private val loading: LoadingDialogHelper by lazy(LoadingDialogHelperFactory(context))
    var listener: FileSelectListener? = null
    private var adapter: FileAdapter? = null

    init {
        // Reading audioToText here creates it eagerly and initialises it before any transcription
        // can start.
        audioToText.init(context)
        adapter = FileAdapter(showType, FileItemClickHandler(this))
        binding.rvFile.layoutManager = LinearLayoutManager(context)
        binding.rvFile.adapter = adapter
    }

    fun setFileSelectListener(fileSelectListener: FileSelectListener) {
        this.listener = fileSelectListener
    }

    fun addFile(fileData: FileData) {
        // Inserted at position 0, so the newest file appears at the top.
        adapter?.add(0, fileData)
        updateEmptyState()
    }

    fun removeFile(fileData: FileData) {
        // Matched by importTime like updateFile: the posted copy may differ (e.g. its resultText).
        adapter?.items?.firstOrNull { it.importTime == fileData.importTime }?.let { adapter?.remove(it) }
        updateEmptyState()
    }

    fun updateFile(fileData: FileData) {
        adapter?.apply {
            // Copies only the name, the name without suffix and the result text into each item
            // with the same importTime; other fields keep their listed values.
            items.forEach { data ->
                if (data.importTime == fileData.importTime) {
                    data.showName = fileData.showName
                    data.resultText = fileData.resultText
                    data.nameWithOutSuffix = fileData.nameWithOutSuffix
                    notifyItemChanged(items.indexOf(data))
                }
            }
        }
    }

    fun updateEmptyState() {
        adapter?.let {
            if (it.items.isEmpty()) {
                // The shown child takes this view's own visibility, so a hidden list view stays
                // hidden.
                binding.tvEmpty.visibility = visibility
                binding.rvFile.visibility = GONE
            } else {
                binding.tvEmpty.visibility = GONE
                binding.rvFile.visibility = visibility
            }
        }
    }

    fun setData(data: List<FileData>) {
        adapter?.submitList(data)
        updateEmptyState()
    }

    interface FileSelectListener {
        fun onFileSelected(file: FileData)
    }

    companion object {
        /** Transcribes the file behind the loading dialog; TranscribeResultCallback takes the result. */
        fun transcribeFile(view: Tab2FileListView, data: FileData) {
            view.loading.show("正在转写中")
            view.audioToText.recognize(
                FileProvider.getUriForFile(view.context, "com.oblalio.transcription.fileProvider", File(data.filePath)),
                data.duration,
                TranscribeResultCallback(view, data)
            )
        }

        fun getLoadingFor(view: Tab2FileListView): LoadingDialogHelper = view.loading
    }
}
