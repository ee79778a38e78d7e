/*
 * Immutable event carrying one AudioFileBean, compared by value as a data class.
 */
package com.quaroren.appclone.event.lzy

import com.quaroren.appclone.bean.lzy.AudioFileBean

data class ResumeAudioEvent(val audioFileBean: AudioFileBean)
