/*
 * Receives all four GMAutoLoadCPAdTwoUtils state callbacks and ignores each one, so ad success,
 * failure or closing has no effect.
 */
package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.topon.GMAutoLoadCPAdTwoUtils

class CpTwoMenuStateListener : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {

    override fun showVideoClosed() {

    }

    override fun onShowError() {

    }

    override fun onSuccess() {

    }

    override fun onError() {

    }

}
