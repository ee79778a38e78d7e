/*
 * Holds the observable list of hidden pictures with their dates, which starts empty. Adds edit the
 * current list in place and then assign it back to the LiveData, which notifies observers and must
 * happen on the main thread. Reset replaces the list with a new empty one.
 */
package com.quaroren.appclone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quaroren.appclone.bean.lzy.PicFileWithDateBean

class HiddenPicViewModel : ViewModel() {

    @JvmField
    val _hiddenPicList = MutableLiveData<MutableList<PicFileWithDateBean>>()
    val hiddenPicList: LiveData<MutableList<PicFileWithDateBean>> get() = _hiddenPicList

    init {
        _hiddenPicList.value = mutableListOf()
    }

    fun addHiddenPic(picFileBean: PicFileWithDateBean) {
        val currentList = _hiddenPicList.value ?: mutableListOf()
        currentList.add(picFileBean)
        _hiddenPicList.value = currentList
    }

    fun resetHiddenPicList() {
        _hiddenPicList.value = mutableListOf()
    }

    /**
     * Appends every picture with one assignment, so observers see one change, not one per picture.
     */
    fun addHiddenPics(picFileBeans: MutableList<PicFileWithDateBean>) {
        val currentList = _hiddenPicList.value ?: mutableListOf()
        currentList.addAll(picFileBeans)
        _hiddenPicList.value = currentList
    }
}
