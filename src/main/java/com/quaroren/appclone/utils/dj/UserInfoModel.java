package com.quaroren.appclone.utils.dj;

/**
 * What the backend says of this user and device. A Java class, so that both
 * {@code UserInfoModel.isCheckFlag} and {@code UserInfoModel.getIsCheckFlag()} compile.
 */
public final class UserInfoModel {
    /** "1" when the device is banned. */
    public static String banStatus = "0";

    /** Anything but "0" makes the home send the installed-app list. */
    public static String isCurrChannel = "0";

    /** True while the app is under review. */
    public static boolean isCheckFlag = false;

    /** Whether this user gets ads. */
    public static boolean isShowAd = true;

    private UserInfoModel() {
    }

    public static boolean getIsShowAd() {
        return isShowAd;
    }

    public static boolean getIsCheckFlag() {
        return isCheckFlag;
    }
}
