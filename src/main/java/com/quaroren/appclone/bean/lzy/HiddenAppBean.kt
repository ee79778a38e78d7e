/*
 * Describes one listed app with its optional icon, checked state and pinyin.
 */
package com.quaroren.appclone.bean.lzy

import android.graphics.drawable.Drawable

data class HiddenAppBean(
    var hid:Int,
    val name: String,
    val packageName: String,
    val icon: Drawable?,
    var isChecked:Boolean,
    val pinyin: String
)
