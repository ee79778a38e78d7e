/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    /**
     * Always false here, unlike the SDK, which reports true once an ad is loaded.
     */
    public boolean isReady() { return false; }
}
