/*
 * Mutable data holder pairing an active flag with an integer source.
 */
package com.quaroren.appclone.event.dj

data class ActiveEvent(var isActive: Boolean, var source: Int)
