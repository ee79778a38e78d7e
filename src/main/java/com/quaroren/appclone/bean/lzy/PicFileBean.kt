package com.quaroren.appclone.bean.lzy

//图片或视频
data class PicFileBean(
    val id:Int,
    val fileName:String,
    val filePath:String,//文件路径
    val fileType:Int, //文件类型
    val dateAdded:Long,
    val duration:Long ,
    var isClick:Boolean=false
)
