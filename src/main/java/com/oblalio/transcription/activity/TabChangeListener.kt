/*
 * Records an analytics event on MainActivity each time a tab is selected, choosing the event by
 * the tab's id string.
 */
package com.oblalio.transcription.activity

import analytics.AnalyticsTracker
import android.widget.TabHost

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Ids "0", "1" and "2" map to inter_tab1, inter_tab2 and inter_tab3; any other id, or
        // null, sends nothing.
        when(tabId) {
            "0" -> AnalyticsTracker.track(activity, "inter_tab1")
            "1" -> AnalyticsTracker.track(activity, "inter_tab2")
            "2" -> AnalyticsTracker.track(activity, "inter_tab3")
        }
    }
}
