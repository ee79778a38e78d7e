/*
 * Carries one audio file's id, title, optional artist, path and add time as a Serializable value.
 */
package com.quaroren.appclone.bean.lzy

import java.io.Serializable

data class AudioFileBean(
    val id:Long,
    val title:String,
    val artist:String?,
    val filePath:String,//文件路径
    val dateAdded:Long,
    val displayName:String,
    val isSave:Boolean=false
):Serializable
