package com.pelraro.yy_browser.bean

/**
 * 通用配置
 */
class RBCommonConfigBean(
    var configKey: String,

    // 配置Value
    var configValue: String,

    // 配置名字
    var name: String,

    // 备注
    var remark: String,
)
