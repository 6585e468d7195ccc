/*
 * Sets up a four-tab host for TabHostHolder from companion lists of titles, selected icons,
 * unselected icons and fragment classes, all matched by index.
 */
package com.oblalio.transcription.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.oblalio.transcription.R
import com.oblalio.transcription.fragment.Tab1Fragment
import com.oblalio.transcription.fragment.Tab2Fragment
import com.oblalio.transcription.fragment.Tab3Fragment
import com.oblalio.transcription.fragment.TabMineFragment
import tabhost.TabHostHolder

class TabPagerAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val containerId: Int
) :
    TabHostHolder(mTabHost, manager, mContext) {

    /**
     * These lists are mutable and shared by every instance, so adding or reordering a tab means
     * changing all four lists at the same index.
     */
    companion object {
        val titleRes = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab4
        )
        val iconRes = mutableListOf(
            R.drawable.setting_permission_selected,
            R.drawable.translation_selected,
            R.drawable.tools_selected,
            R.drawable.set_selected
        )
        val unselectedIconRes = mutableListOf(
            R.drawable.setting_permission,
            R.drawable.translation,
            R.drawable.tools,
            R.drawable.set
        )
        val fragmentClasses = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            // 工具
            Tab3Fragment::class.java,
            // 我的
            TabMineFragment::class.java
        )
    }

    /**
     * Each read builds a new array from the list contents at that moment.
     */
    val tabTitles: Array<Int>
        get() = titleRes.toTypedArray()

    /**
     * The content view id is fixed to real_tab_content and does not depend on the constructor
     * arguments.
     */
    override val contentId: Int = R.id.real_tab_content

    /**
     * Only the selected-state icons are exposed here.
     */
    override val tabIcons: Array<Int>
        get() = iconRes.toTypedArray()
}
