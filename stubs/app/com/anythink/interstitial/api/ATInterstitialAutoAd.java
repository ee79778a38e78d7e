/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public final class ATInterstitialAutoAd {
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {}

    /**
     * init starts no loading for its ids, unlike the SDK; here only addPlacementId brings failure
     * callbacks.
     */
    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
    }

    public static void addPlacementId(String... placementIds) {
        final ATInterstitialAutoLoadListener listener = loadListener;
        for (final String id : placementIds) {
            if (listener != null) {
                NoFill.post(() -> listener.onInterstitialAutoLoadFail(id, NoFill.error(id)));
            }
        }
    }

    public static void removePlacementId(String... placementIds) {}

    public static boolean isAdReady(String placementId) { return false; }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {}
}
