package com.oblalio.transcription.activity

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.FileHelper
import com.welsalia.common.VipState
import com.rainy.dialog.buttom.CommonBottomDialog
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.ActivityMainBinding
import com.oblalio.transcription.databinding.DialogVipOpenBinding
import com.oblalio.transcription.fragment.GuideFragment
import com.oblalio.transcription.utils.TabPagerAdapter

/**
 * The main screen: one tab a page. The guide shows first on each start.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    var tabHelper: TabPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabHost = findViewById<StableFragmentTabHost>(android.R.id.tabhost)
        tabHelper = TabPagerAdapter(this, supportFragmentManager, tabHost, R.id.real_tab_content).also {
            it.addTabs(it.tabTitles, TabPagerAdapter.fragmentClasses)
        }
        tabHost.setOnTabChangedListener(TabChangeListener(this))
        // A new main screen starts on its first tab, not on a switch asked of an earlier one.
        tabSelectedLiveData = MutableLiveData()
        tabSelectedLiveData.observe(this, FunctionObserver(TabIndexObserver(this)))
        if (savedInstanceState == null) {
            IntentStarter(this).startFragment(GuideFragment::class.java)
            // The pay dialog offers the selected good to a user who is not VIP.
            if (!VipState.isVip(this)) FileHelper.getGoodsList(this).firstOrNull { it.selectedSwitch == true }?.let {
                CommonBottomDialog<DialogVipOpenBinding>().also(VipBottomDialogConfigurer(it, this)).show(this)
            }
        }
    }

    companion object {
        /** A page posts a tab index here to switch the main screen's tab. */
        var tabSelectedLiveData = MutableLiveData<Int>()
    }
}
