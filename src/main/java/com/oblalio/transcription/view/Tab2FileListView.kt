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

/**
 * A file list with an empty-state text; showType is passed straight to FileAdapter.
 */
class Tab2FileListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val showType: FileShowType? = null,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewTab2FileListBinding.inflate(LayoutInflater.from(context), this, true)!!

    private val audioToText: AudioToTextUtils by lazy { AudioToTextUtils() }
    private val loading: LoadingDialogHelper by lazy { LoadingDialogHelper(context) }
    private var listener: FileSelectListener? = null
    private var adapter: FileAdapter? = null

    init {
        // The recognizer is set up here, before any transcribe click can reach recognize.
        audioToText.init(context)
        adapter = FileAdapter(showType, object : FileAdapter.IOnFileItemClickListener {
            override fun onTranscribeClick(data: FileData) {
                // The dialog stays up until onRecognizeText dismisses it; progress updates only
                // change its text.
                loading.show("正在转写中")
                audioToText.recognize(
                    FileProvider.getUriForFile(context, "com.oblalio.transcription.fileProvider", File(data.filePath)),
                    data.duration,
                    object : AudioToTextUtils.IOnTaskResult {
                        override fun onRecognizeText(text: String?) {
                            loading.dismiss()
                            data.resultText = text
                            data.transcribeStatus = 1
                            adapter?.notifyItemChanged(
                                adapter?.items?.indexOf(data) ?: 0
                            )
                        }

                        override fun onTotalProgress(percent: Int) {
                            when {
                                // Percent values above 100 leave the last message as it was.
                                percent < 100 -> loading.show("正在转写中: $percent%")
                                percent == 100 -> loading.show("即将完成...")
                            }
                        }

                        override fun onSpeakerResult(speaker: String?) {
                        }
                    }
                )
            }

            override fun onItemClick(data: FileData) {
                listener?.onFileSelected(data)
            }

            // Stops recognition before clearing the text, so a late result is less likely to
            // overwrite the reset.
            override fun onResetClick(data: FileData) {
                audioToText.stopRecognize()
                data.resultText = ""
                data.transcribeStatus = 1
                adapter?.notifyItemChanged(
                    adapter?.items?.indexOf(data) ?: 0
                )
            }
        })
        binding.rvFile.layoutManager = LinearLayoutManager(context)
        binding.rvFile.adapter = adapter
    }

    fun setITab2FileListView(fileSelectListener: FileSelectListener) {
        this.listener = fileSelectListener
    }

    /**
     * New files go to position 0, so the newest import is listed first.
     */
    fun addFile(fileData: FileData) {
        adapter?.add(0, fileData)
        updateEmptyState()
    }

    fun removeFile(fileData: FileData) {
        adapter?.remove(fileData)
        updateEmptyState()
    }

    /**
     * importTime serves as the item identity; every item with an equal importTime is updated.
     */
    fun updateFile(fileData: FileData) {
        adapter?.apply {
            items.forEach { data ->
                if (data.importTime == fileData.importTime) {
                    data.showName = fileData.showName
                    data.resultText = fileData.resultText
                    data.showName = fileData.showName
                    data.nameWithOutSuffix = fileData.nameWithOutSuffix
                    notifyItemChanged(items.indexOf(data))
                }
            }
        }
    }

    /**
     * The empty text and the list never show together; the shown one copies this view's own
     * visibility.
     */
    fun updateEmptyState() {
        adapter?.let {
            if (it.items.isEmpty()) {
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
}
