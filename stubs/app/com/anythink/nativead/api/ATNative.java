/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The extras are dropped here, unlike the SDK, which hands them to the ad networks with the
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {}

    public void makeAdRequest() {
        final ATNativeNetworkListener current = listener;
        if (current != null) {
            NoFill.post(() -> current.onNativeAdLoadFail(NoFill.error(placementId)));
        }
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }

    /** Nothing is ever loaded, so there is no ad to hand out. */
    public NativeAd getNativeAd() { return null; }

    public void setAdListener(ATNativeNetworkListener listener) { this.listener = listener; }

    public void setAdSourceStatusListener(Object listener) {}
}
