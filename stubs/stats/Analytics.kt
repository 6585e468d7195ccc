// Stand-in for the statistics and ad service: records the event, shows no ad, then runs callback.
package stats

import android.content.Context

object Analytics {
    @JvmStatic
    fun report(context: Context, name: String, callback: () -> Unit = {}) =
        analytics.AnalyticsTracker.trackEvent(context, name, callback)
}
