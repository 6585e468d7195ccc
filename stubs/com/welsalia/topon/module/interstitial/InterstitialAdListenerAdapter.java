// Stand-in for the maker's TopOn ad module: an interstitial listener whose events do nothing
// unless overridden.
package com.welsalia.topon.module.interstitial;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class InterstitialAdListenerAdapter {
    public void onInterstitialAdClose(ATAdInfo info) {
    }

    public void onInterstitialAdVideoError(AdError error) {
    }

    public void onInterstitialAdClicked(ATAdInfo info) {
    }
}
