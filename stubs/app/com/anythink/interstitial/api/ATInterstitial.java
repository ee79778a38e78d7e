/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

import java.util.Collections;
import java.util.List;

/**
 * Listeners given to setAdSourceStatusListener and setAdDownloadListener are dropped here, so
 * their events never come, unlike the SDK, which reports to them.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void setAdSourceStatusListener(Object listener) {}

    public void setAdDownloadListener(Object listener) {}

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }

    public List<ATAdInfo> checkValidAdCaches() { return Collections.emptyList(); }

    public boolean isAdReady() { return false; }

    public void load() {
        final ATInterstitialExListener current = listener;
        if (current != null) {
            NoFill.post(() -> current.onInterstitialAdLoadFail(NoFill.error(placementId)));
        }
    }

    public void show(Activity activity) {}
}
