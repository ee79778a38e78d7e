package com.quaroren.appclone.utils.lzy

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /** Local midnight of the day that holds [timeMillis], as FileUtils.transformToAnyList groups by. */
    fun getStartOfDayCalendar(timeMillis: Long): Long {
        return Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    fun toDateStr(timeMillis: Long): String = timeMillis.toDateStr("yyyy-MM-dd HH:mm")

    fun Long.toDateStr(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
    }
}
