/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.NoFill;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    /**
     * The timeout is dropped, so onAdLoadTimeout never fires here; the SDK calls it when a load
     * outlasts the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
            String localExtra) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() { return false; }

    public void loadAd() {
        final ATSplashExListener current = listener;
        if (current != null) {
            NoFill.post(() -> current.onNoAdError(NoFill.error(placementId)));
        }
    }

    public void show(Activity activity, ViewGroup container) {}

    public void setAdListener(ATSplashExListener listener) { this.listener = listener; }

    public void setAdDownloadListener(Object listener) {}

    public void setAdSourceStatusListener(Object listener) {}
}
