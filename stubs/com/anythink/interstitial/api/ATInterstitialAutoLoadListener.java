// Stand-in for the TopOn (anythink) ad SDK: the interstitial auto-load listener.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String id);

    void onInterstitialAutoLoadFail(String id, AdError error);
}
