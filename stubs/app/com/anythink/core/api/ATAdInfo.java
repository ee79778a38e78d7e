/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.core.api;

/**
 * Every getter returns a fixed zero or empty value, whereas the SDK reports the details of the ad
 * that was shown.
 */
public class ATAdInfo {
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getPlacementId() { return ""; }
    public double getEcpm() { return 0; }
}
