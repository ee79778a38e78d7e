/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.NoFill;

import java.util.Map;

public final class ATRewardVideoAutoAd {
    private static ATRewardVideoAutoLoadListener loadListener;

    private ATRewardVideoAutoAd() {}

    /**
     * init loads nothing for its ids, unlike the SDK, which starts auto-loading them; here only
     * addPlacementId posts failures.
     */
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
    }

    public static void addPlacementId(String... placementIds) {
        final ATRewardVideoAutoLoadListener listener = loadListener;
        for (final String id : placementIds) {
            if (listener != null) {
                NoFill.post(() -> listener.onRewardVideoAutoLoadFail(id, NoFill.error(id)));
            }
        }
    }

    public static void removePlacementId(String... placementIds) {}

    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {}

    public static boolean isAdReady(String placementId) { return false; }

    public static void show(Activity activity, String placementId, ATShowConfig config,
            ATRewardVideoAutoEventListener listener) {}
}
