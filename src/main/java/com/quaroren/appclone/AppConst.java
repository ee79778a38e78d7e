/*
 * Holds mutable process-wide flags that the launcher, home and ad code read and set, plus the ad
 * chain id and the report address.
 */
package com.quaroren.appclone;

/**
 * App-wide switches and ad state. A Java class, so that both {@code AppConst.is_show_ad} and
 * {@code AppConst.is_show_ad()} reach the same switch.
 */
public final class AppConst {
    /** Whether ads (and the unlock steps in front of actions) are on. */
    public static boolean is_show_ad = true;

    /** Set by the launcher when the splash is over; MainActivity then shows its interstitial once. */
    public static boolean splashInfoShowMainCP = false;

    /** While true, the home does not start the automatic ad loaders. */
    public static boolean isStopped = false;

    /** Each auto-load placement is registered with the SDK once per process. */
    public static boolean isAutoCpLoad = false;
    /**
     * The second cp placement, and the two JL placements below it, each keep their own
     * once-per-process flag.
     */
    public static boolean isAutoCpTwoLoad = false;
    public static boolean isAutoJLLoad = false;
    public static boolean isAutoJLLoadTwo = false;

    /** Chain id sent with click reports. */
    public static String adChainId = "";

    /**
     * Base address of the backend that takes ad reports and the app list. A setting, empty by
     * default (system property {@code appclone.report.url}); while it is empty nothing is sent.
     */
    public static String reportBaseUrl = System.getProperty("appclone.report.url", "");

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private AppConst() {
    }

    /**
     * Reads the same field as is_show_ad, so a change to the field is seen by every caller of this
     * method.
     */
    public static boolean is_show_ad() {
        return is_show_ad;
    }
}
