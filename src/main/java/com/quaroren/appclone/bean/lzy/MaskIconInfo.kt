/*
 * Maps each icon choice to a fully qualified activity class name string.
 */
package com.quaroren.appclone.bean.lzy

enum class MaskIconInfo(val icon: String) {
    /**
     * ICONO_DEFAULT names LauncherActivity itself, while ICON0 to ICON8 name icon-numbered entries
     * in the same package.
     */
    ICONO_DEFAULT("com.quaroren.appclone.ui.activity.LauncherActivity"),
    ICON0("com.quaroren.appclone.ui.activity.icon0"),
    ICON1("com.quaroren.appclone.ui.activity.icon1"),
    ICON2("com.quaroren.appclone.ui.activity.icon2"),
    ICON3("com.quaroren.appclone.ui.activity.icon3"),
    ICON4("com.quaroren.appclone.ui.activity.icon4"),
    ICON5("com.quaroren.appclone.ui.activity.icon5"),
    ICON6("com.quaroren.appclone.ui.activity.icon6"),
    ICON7("com.quaroren.appclone.ui.activity.icon7"),
    ICON8("com.quaroren.appclone.ui.activity.icon8"),
}
