/*
 * Stand-in for the AnyThink/TopOn ad SDK (stubs/, not the real SDK): only the members this app
 * calls. It never fills: every load ends in its failure callback and nothing is ever ready.
 */
package com.anythink.core.api;

public class AdError {
    private final String message;

    public AdError(String message) { this.message = message; }

    public String getFullErrorInfo() { return message; }

    @Override
    public String toString() { return message; }
}
