/*
 * Switches between two pages using two pairs of tab buttons: tab1 and tab3 select page 0, and tab2
 * and tab4 select page 1. selectTab shows all four, then hides one pair depending on the index,
 * and moves the attached ViewPager to that page.
 */
package com.oblalio.transcription.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.oblalio.transcription.databinding.ViewTab2TabBinding
import com.oblalio.transcription.utils.setOnSingleClickListener

class Tab2TabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_TAB = 0
    }

    val binding = ViewTab2TabBinding.inflate(LayoutInflater.from(context), this, true)

    var viewPager: ViewPager? = null

    init {
        binding.tab1.setOnSingleClickListener {
            selectTab(0)
        }

        binding.tab2.setOnSingleClickListener {
            selectTab(1)
        }


        binding.tab3.setOnSingleClickListener {
            selectTab(0)
        }

        binding.tab4.setOnSingleClickListener {
            selectTab(1)
        }
    }

    fun selectTab(index: Int) {
        binding.tab1.visibility = VISIBLE
        binding.tab2.visibility = VISIBLE
        binding.tab3.visibility = VISIBLE
        binding.tab4.visibility = VISIBLE
        // Index 0 hides tab3 and tab4; any other index hides tab1 and tab2 and leaves tab3 and
        // tab4 showing.
        when (index) {
            0 -> {
                binding.tab3.visibility = GONE
                binding.tab4.visibility = GONE
            }
            else -> {
                binding.tab1.visibility = GONE
                binding.tab2.visibility = GONE
            }
        }
        // With no ViewPager attached, only the tab visibility changes.
        viewPager?.currentItem = index
    }
}
