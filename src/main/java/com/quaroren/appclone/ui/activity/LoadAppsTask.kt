/*
 * Loads the installed-app list on a background thread and passes it to a listener on the main
 * thread once it is done.
 */
package com.quaroren.appclone.ui.activity

import android.content.Context
import android.os.AsyncTask
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.utils.lzy.AppInfoUtils

class LoadAppsTask(val context: Context, val listener: OnAppsLoadedListener) : AsyncTask<Void, Void, MutableList<HiddenAppBean>>() {
    override fun doInBackground(vararg params: Void?): MutableList<HiddenAppBean> {
        return AppInfoUtils.getInstalledAppsInfo(context)
    }
    override fun onPostExecute(list: MutableList<HiddenAppBean>?) {
        super.onPostExecute(list)
        // A null result skips the callback, so the listener only ever gets a non-null list.
        list?.let {
            listener.onAppsLoaded(it)
        }
    }
    interface OnAppsLoadedListener {
        fun onAppsLoaded(apps: MutableList<HiddenAppBean>)
    }

}
