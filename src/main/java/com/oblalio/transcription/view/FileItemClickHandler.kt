/*
 * Routes a tap on a file item according to the view's current showType. In transcribe mode, it
 * checks that the file exists, then runs the transcription for VIP users or when free access is
 * switched on, and otherwise opens the membership page. In view mode, it opens the result screen
 * with the file's stored text. Other types are ignored.
 */
package com.oblalio.transcription.view

import com.welsalia.common.AccountHelper
import com.welsalia.common.util.FeatureSwitch
import com.oblalio.transcription.data.FileData
import com.oblalio.transcription.data.FileShowType
import com.oblalio.transcription.fragment.AudioToTextResultFragment
import com.oblalio.transcription.fragment.VipFragment
import com.oblalio.transcription.utils.FileHelper

class FileItemClickHandler(
    private val view: Tab2FileListView // 当前视图
) : (FileData) -> Unit {
    override fun invoke(data: FileData) {
        when (view.showType) { // 根据文件显示类型处理点击
            FileShowType.TYPE_TRANS -> {
                // A file that fails the existence check is dropped without any message to the
                // user.
                if (FileHelper.checkFileExists(view.context, data.filePath)) { // 检查文件有效性
                    val action = FileActionRunnable(view, data)
                    // VIP检查，若通过则执行转写，否则打开会员页
                    if (AccountHelper.isVip(view.context) || FeatureSwitch.isFreeAccess()) {
                        action()
                    } else {
                        VipFragment.VipNavigator.start(view.context)
                    }
                }
            }

            FileShowType.TYPE_SEE -> {
                AudioToTextResultFragment.Launcher.launch(view.context, data.nameWithOutSuffix, data.resultText) // 显示转写结果
            }

            else -> {}
        }
    }
}
