package com.quaroren.appclone.utils.lzy

import android.content.Context
import android.widget.ImageView
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import java.io.File

object ExpandUtil {
    /** Puts [res] above the button's text, sized [widthDp] x [heightDp]. */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, res: Int, widthDp: Int, heightDp: Int) {
        val drawable = ContextCompat.getDrawable(context, res) ?: return
        drawable.setBounds(0, 0, ScreenUtils.dip2px(widthDp, context), ScreenUtils.dip2px(heightDp, context))
        button.setCompoundDrawables(null, drawable, null, null)
    }

    /** Marks the installed apps that are already hidden, taking over their stored hid. */
    fun markAIfMatched(apps: List<HiddenAppBean>, hiddenApps: List<HiddenAppBean>) {
        val hiddenByPackage = hiddenApps.filter { it.isChecked }.associateBy { it.packageName }
        for (app in apps) {
            val hidden = hiddenByPackage[app.packageName] ?: continue
            app.isChecked = true
            app.hid = hidden.hid
        }
    }

    fun loadPicWithGlide(imageView: ImageView, path: String) {
        Glide.with(imageView)
            .load(File(path))
            .placeholder(R.mipmap.icon_default_image)
            .into(imageView)
    }

    /** Milliseconds as "mm:ss". */
    fun Long.toMMSS(): String {
        val seconds = this / 1000
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
