/*
 * Holds the observable list of hidden audio files, which starts empty with no placeholder. Adds
 * edit the current list in place and then assign it back so observers are notified.
 * resetHiddenAppList swaps in a new empty list.
 */
package com.quaroren.appclone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quaroren.appclone.bean.lzy.AudioFileBean

class HiddenAudioViewModel : ViewModel() {

    @JvmField
    val _hiddenAudioList = MutableLiveData<MutableList<AudioFileBean>>()
    val hiddenAudioList: LiveData<MutableList<AudioFileBean>> get() = _hiddenAudioList

    init {
        _hiddenAudioList.value = mutableListOf()
    }

    fun addHiddenAudio(audioFileBean: AudioFileBean) {
        val currentList = _hiddenAudioList.value ?: mutableListOf()
        currentList.add(audioFileBean)
        _hiddenAudioList.value = currentList
    }

    fun resetHiddenAppList() {
        _hiddenAudioList.value = mutableListOf()
    }

    /**
     * Appends the whole batch with one assignment, so observers fire once, not once per file.
     */
    fun addHiddenApps(audioFileBeans: MutableList<AudioFileBean>) {
        val currentList = _hiddenAudioList.value ?: mutableListOf()
        currentList.addAll(audioFileBeans)
        _hiddenAudioList.value = currentList
    }
}
