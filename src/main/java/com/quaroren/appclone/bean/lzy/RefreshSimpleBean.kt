/*
 * Wraps a single mutable Int named simple in a data class.
 */
package com.quaroren.appclone.bean.lzy

data class RefreshSimpleBean(var simple:Int)
