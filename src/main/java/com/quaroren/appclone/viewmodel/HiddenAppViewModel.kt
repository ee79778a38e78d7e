/*
 * Holds the observable list of hidden apps. After init or reset, the list starts with one
 * placeholder entry marked by hid -1. Each change edits the held list in place and then assigns it
 * back to the LiveData so observers are notified, so these methods must run on the main thread.
 */
package com.quaroren.appclone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quaroren.appclone.bean.lzy.HiddenAppBean

class HiddenAppViewModel : ViewModel() {

    @JvmField
    val _hiddenAppList = MutableLiveData<MutableList<HiddenAppBean>>()
    val hiddenAppList: LiveData<MutableList<HiddenAppBean>> get() = _hiddenAppList

    init {
        _hiddenAppList.value = mutableListOf()

        _hiddenAppList.value?.add(
            HiddenAppBean(
                hid = -1,
                name = "添加",
                packageName = "com.tencent.mm",
                icon = null,
                isChecked = false,
                pinyin = "wx",
            )
        )
    }

    /**
     * The match skips the hid -1 placeholder, so the placeholder can never be replaced. If no real
     * entry has this packageName, nothing changes and observers are not notified.
     */
    fun updateHiddenAppByPackageName(packageName: String, updatedHiddenApp: HiddenAppBean) {
        val currentList = _hiddenAppList.value
        currentList?.let { list ->
            val index = list.indexOfFirst { it.hid != -1 && it.packageName == packageName }
            if (index != -1) {
                // Only the first real entry with a matching package name is replaced.
                list[index] = updatedHiddenApp
                _hiddenAppList.value = list
            }
        }
    }


    /**
     * New apps go after the placeholder, and duplicate package names are not checked.
     */
    fun addHiddenApp(hiddenApp: HiddenAppBean) {
        val currentList = _hiddenAppList.value ?: mutableListOf()
        currentList.add(hiddenApp)
        _hiddenAppList.value = currentList
    }

    /**
     * Drops every entry and restores the single placeholder that init creates.
     */
    fun resetHiddenAppList() {
        _hiddenAppList.value = mutableListOf()
        _hiddenAppList.value?.add(
            HiddenAppBean(
                hid = -1,
                name = "添加",
                packageName = "com.tencent.mm",
                icon = null,
                isChecked = false,
                pinyin = "wx",
            )
        )
    }

    fun addHiddenApps(hiddenApps: MutableList<HiddenAppBean>) {
        val currentList = _hiddenAppList.value ?: mutableListOf()
        currentList.addAll(hiddenApps)
        _hiddenAppList.value = currentList
    }

    /**
     * Removes at most one entry: the first real one with this packageName. The placeholder is
     * never removed here.
     */
    fun removeHiddenAppByPackageName(packageName: String) {
        val currentList = _hiddenAppList.value
        currentList?.let {
            val index = it.indexOfFirst { app -> app.hid != -1 && app.packageName == packageName }
            if (index != -1) {
                it.removeAt(index)
                _hiddenAppList.value = it
            }
        }
    }
}
