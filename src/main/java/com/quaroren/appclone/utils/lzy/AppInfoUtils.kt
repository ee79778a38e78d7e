package com.quaroren.appclone.utils.lzy

import android.content.Context
import android.content.Intent
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

object AppInfoUtils {
    private val pinyinFormat = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /** The installed apps with a launcher entry, other than this one, sorted by the pinyin of their labels. */
    fun getInstalledAppsInfo(context: Context): MutableList<HiddenAppBean> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { it.packageName != context.packageName }
            .distinctBy { it.packageName }
            .map {
                val name = it.loadLabel(pm).toString()
                HiddenAppBean(0, name, it.packageName, it.loadIcon(pm), false, toPinyin(name))
            }
            .sortedBy { it.pinyin }
            .toMutableList()
    }

    /** Chinese characters become their pinyin, everything else stays as it is, lower-cased. */
    fun toPinyin(text: String): String {
        val sb = StringBuilder()
        for (c in text) {
            val pinyins = PinyinHelper.toHanyuPinyinStringArray(c, pinyinFormat)
            if (pinyins.isNullOrEmpty()) sb.append(c.lowercaseChar()) else sb.append(pinyins[0])
        }
        return sb.toString()
    }
}
