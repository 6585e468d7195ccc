/*
 * Forwards three interstitial ad events, close, video error and click, to optional lambdas, and
 * leaves every other event to InterstitialAdListenerAdapter. A null lambda makes its event a
 * no-op, and the ad info and error arguments are not passed on.
 */
package com.oblalio.transcription.utils

import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class InterstitialAdCallbacks(
    val onAdClose: (() -> Unit)?,
    val onAdVideoError: (() -> Unit)?,
    val onAdClicked: (() -> Unit)?,
) : InterstitialAdListenerAdapter() {
    override fun onInterstitialAdClose(info: ATAdInfo?) {
        onAdClose?.invoke()
    }

    override fun onInterstitialAdVideoError(error: AdError?) {
        onAdVideoError?.invoke()
    }

    override fun onInterstitialAdClicked(info: ATAdInfo?) {
        onAdClicked?.invoke()
    }
}
