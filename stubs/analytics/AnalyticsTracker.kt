// Stand-in for the ad and statistics service (interstitial "inter_*" placements): shows no ad,
// records the event, and runs the gated action as it would run once the ad closes.
package analytics

import android.content.Context

object AnalyticsTracker {
    /** The events recorded so far, in order. */
    val events = mutableListOf<String>()

    @JvmStatic
    fun track(context: Context, name: String) {
        events.add(name)
    }

    @JvmStatic
    fun trackEvent(context: Context, name: String, action: () -> Unit) {
        track(context, name)
        action()
    }
}
