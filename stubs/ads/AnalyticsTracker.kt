// Stand-in for the ad service's interstitial gate: shows no ad, records the event and runs the
// gated action as it would run once the ad closes.
package ads

import android.content.Context

object AnalyticsTracker {
    @JvmStatic
    fun showInterstitial(context: Context, name: String, action: () -> Unit) =
        analytics.AnalyticsTracker.trackEvent(context, name, action)
}

fun Context.showInterstitialAd(name: String, action: () -> Unit) =
    analytics.AnalyticsTracker.trackEvent(this, name, action)
