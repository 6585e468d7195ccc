/*
 * Adapts interstitial auto-load events to one callback: true when an ad has loaded, false on
 * failure. The placement id and the error are dropped.
 */
package com.oblalio.transcription.utils

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class AutoLoadListener(
    val callback: ((isSuccess: Boolean) -> Unit)?,
) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(id: String?) {
        callback?.invoke(true)
    }

    override fun onInterstitialAutoLoadFail(id: String?, error: AdError?) {
        callback?.invoke(false)
    }
}
