package com.quaroren.appclone.bean.lzy

//图片与视频
data class PicFileWithDateBean(
    val date:Long,
    var files:List<PicFileBean>,
)
