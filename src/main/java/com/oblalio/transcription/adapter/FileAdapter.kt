/*
 * Binds FileData rows into item_file cards through BaseQuickAdapter with data binding. Each row
 * shows the name, size, duration and creation date. Tapping the content area passes through a
 * free-function or VIP gate before onItemClick is called. The showType chosen at construction sets
 * the trailing control: a selection state for merge, a "more" icon, or a text label on the right
 * button.
 */
package com.oblalio.transcription.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.FileHelper
import com.welsalia.common.util.AppConfigUtil
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.oblalio.transcription.R
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.databinding.ItemFileBinding
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.utils.setOnSingleClickListener
import com.oblalio.transcription.view.ContentClickHandler
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class FileAdapter(
    val showType: FileShowType? = null,
    val onItemClick: ((fileData: FileData) -> Unit)? = null,
) : BaseQuickAdapter<FileData, DataBindingHolder<ItemFileBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFileBinding> {
        return DataBindingHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_file, parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFileBinding>,
        position: Int,
        item: FileData?,
    ) {
        // A null item is skipped, and the holder keeps whatever it showed before.
        item ?: return
        holder.binding.apply {
            this.fileView.binding.apply {
                tvName.text = item.showName
                // fileSize is printed as stored, with an "M" suffix added; no unit conversion
                // happens here.
                tvSize.text = "${item.fileSize}M"
                // duration is in milliseconds. Example: 3,725,000 ms gives 1 hour, 62 % 60 = 2
                // minutes and 3725 % 60 = 5 seconds, shown as 01:02:05. Hours are not wrapped, so
                // 100 hours or more prints three digits.
                tvDuration.text = String.format(
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(item.duration),
                    TimeUnit.MILLISECONDS.toMinutes(item.duration) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(item.duration) % 60
                )
                // createTime is taken as epoch milliseconds and formatted in the device's default
                // time zone and locale; a new formatter is built on every bind.
                tvCreateTime.text =
                    SimpleDateFormat("yyyy-MM-dd").format(Date(item.createTime))
                // The label c lets the non-VIP branch leave the lambda without calling
                // onItemClick.
                contentPanel.setOnSingleClickListener(ContentClickHandler c@{
                    // When functions are free, the VIP check is skipped entirely. Otherwise a
                    // non-VIP user is sent to the VIP screen and the item is not opened.
                    if (AppConfigUtil.isFunctionFree()) {
                        onItemClick?.invoke(item)
                    } else {
                        if (!FileHelper.isVip(context)) {
                            VipFragment.VipNavigator.start(context)

                            return@c
                        }
                        onItemClick?.invoke(item)
                    }
                })

                // TYPE_MERGE and TYPE_MORE_OP do not get a right-button label. Every other type,
                // including null, goes to the label branch.
                when (showType) {
                    FileShowType.TYPE_MERGE -> {
                        // Shows the item's isSelect flag on the card so it can be picked for
                        // merging.
                        holder.binding.fileView.setFileSelect(item.isSelect)
                    }
                    FileShowType.TYPE_MORE_OP -> {
                        // The icon is only made visible here; no branch hides it again.
                        ivMore.visibility = View.VISIBLE
                    }
                    else -> {
                        // The label stays empty for a null showType or any type not listed, so the
                        // right button then shows no text.
                        var rightBtnText = ""
                        when (showType) {
                            // TYPE_ALL picks its label from the data. An empty resultText means
                            // there is no transcript yet, so it offers "转文字"; otherwise it offers
                            // "立即查看".
                            FileShowType.TYPE_ALL -> rightBtnText = if (item.resultText.isEmpty()) {
                                "转文字"
                            } else {
                                "立即查看"
                            }
                            FileShowType.TYPE_TRANS -> rightBtnText = "转文字"
                            FileShowType.TYPE_SEE -> rightBtnText = "立即查看"
                            FileShowType.TYPE_DIVIDE -> rightBtnText = "点击分割"
                            FileShowType.TYPE_NOISE -> rightBtnText = "降噪"
                            FileShowType.TYPE_CONVERT_F -> rightBtnText = "转格式"
                            else -> {}
                        }
                        holder.binding.fileView.setRightText(rightBtnText)
                    }
                }
            }
        }
    }
}
