/*
 * Pairs each of the two main tabs with its checked and unchecked mipmap resource ids.
 */
package com.quaroren.appclone.bean.lzy

import com.quaroren.appclone.R

enum class MainTabRadioButtonDrawableInfo(val checked: Int, val unchecked: Int) {
    RADIOBUTTON_INDEX(R.mipmap.icon_tab_index_checked,R.mipmap.icon_tab_index_uncheck),
    RADIOBUTTON_MINE(R.mipmap.icon_tab_mine_checked_loc,R.mipmap.icon_tab_mine_uncheck_loc)
}
