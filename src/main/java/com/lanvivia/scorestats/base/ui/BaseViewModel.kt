/*
 * Holds three LiveData values for loading, empty and error state. Subclasses change them through
 * the setters, while observers see only the read-only views. Each setter assigns value, which
 * LiveData allows only on the main thread.
 */
package com.lanvivia.scorestats.base.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Loading, empty and error state shared by the screens' ViewModels.
 */
abstract class BaseViewModel : ViewModel() {

    private val loadingState = MutableLiveData<Boolean>()
    val loadingStateLiveData: LiveData<Boolean> = loadingState

    private val emptyState = MutableLiveData<Boolean>()
    val emptyStateLiveData: LiveData<Boolean> = emptyState

    private val error = MutableLiveData<String?>()
    val errorLiveData: LiveData<String?> = error

    fun setLoadingState() {
        loadingState.value = true
    }

    fun setNotLoadingState() {
        loadingState.value = false
    }

    fun setEmptyState() {
        emptyState.value = true
    }

    fun setNotEmptyState() {
        emptyState.value = false
    }

    /** A null message clears a shown error. */
    fun setErrorState(message: String?) {
        error.value = message
    }

    /**
     * Null and empty both count as empty. For example, listOf() sets the empty state to true and
     * listOf(1) sets it to false.
     */
    fun setEmptyStateIfDataEmpty(data: Collection<*>?) {
        if (data.isNullOrEmpty()) setEmptyState() else setNotEmptyState()
    }

    /**
     * JvmName keeps this extension's JVM signature apart from the member of the same name, which
     * also takes one Collection.
     */
    @JvmName("setEmptyStateIfReceiverEmpty")
    protected fun Collection<*>?.setEmptyStateIfDataEmpty() {
        setEmptyStateIfDataEmpty(this)
    }
}
