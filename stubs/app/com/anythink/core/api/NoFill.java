/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Hands every load its no-fill failure on the main thread, as the SDK answers loads. */
public final class NoFill {
    private NoFill() {}

    public static AdError error(String placementId) {
        return new AdError("no fill: " + placementId);
    }

    public static void post(Runnable failure) {
        new Handler(Looper.getMainLooper()).post(failure);
    }
}
