/*
 * Runs a three-page image guide in a `ViewPager` and ends it by opening `MainActivity`.
 * `initStatusBar` builds the pages with `createPageView` and hands them to the adapter in index
 * order. The next button then steps through the pages by their index.
 */
package com.oblalio.transcription.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.welsalia.base.util.IntentStarter
import com.oblalio.transcription.R
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.adapter.CustomListViewPagerAdapter
import com.oblalio.transcription.base.MyBaseFragment
import com.oblalio.transcription.databinding.FragmentGuideBinding
import com.oblalio.transcription.utils.setOnSingleClickListener

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initStatusBar(view: View, savedInstanceState: Bundle?) {
        super.initStatusBar(view, savedInstanceState)

        getBinding().tvNext.setOnSingleClickListener {
            // Steps 0 to 1 to 2. On page 2 the main activity starts; any other index falls through
            // without action.
            when (getBinding().viewPager.currentItem) {
                0 -> getBinding().viewPager.currentItem = 1
                1 -> getBinding().viewPager.currentItem = 2
                2 -> {
                    // 跳转主页
                    IntentStarter(requireContext()).startActivity(MainActivity::class.java, null)
                }
            }
        }

        // 初始化 ViewPager
        val views = ArrayList<ImageView>()
        views.add(createPageView(0))
        views.add(createPageView(1))
        views.add(createPageView(2))
        // The list order fixes page order, so index n in the pager shows the image made for
        // position n.
        getBinding().viewPager.adapter = CustomListViewPagerAdapter(views)
    }

    // 创建每个页面的 View
    fun createPageView(pos: Int): ImageView {
        val parameter = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val imageView = ImageView(requireContext())
        when (pos) {
            0 -> imageView.setBackgroundResource(R.drawable.bg_guide_1)
            1 -> imageView.setBackgroundResource(R.drawable.bg_guide_2)
            2 -> imageView.setBackgroundResource(R.drawable.bg_guide_3)
        }
        imageView.layoutParams = parameter
        return imageView
    }

}
