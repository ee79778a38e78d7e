/*
 * Immutable event carrying one PicFileBean, compared by value as a data class.
 */
package com.quaroren.appclone.event.lzy

import com.quaroren.appclone.bean.lzy.PicFileBean

data class ResumePicEvent(val picFileBean: PicFileBean)
