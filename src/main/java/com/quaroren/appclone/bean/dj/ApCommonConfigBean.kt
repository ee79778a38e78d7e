/*
 * Holds one configuration entry: a key, its value, a name and a remark.
 */
package com.quaroren.appclone.bean.dj

class ApCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name:String,
    var remark:String,
)
