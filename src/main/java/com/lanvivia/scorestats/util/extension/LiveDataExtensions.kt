package com.lanvivia.scorestats.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Observes the values that are not null.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) {
    observe(owner) { value -> value?.let(observer) }
}

/**
 * The same, called with the LiveData as its first argument.
 */
@JvmName("observeNonNullOf")
fun <T> observeNonNull(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T & Any) -> Unit) {
    liveData.observeNonNull(owner, observer)
}

/**
 * The current value, which must have been set.
 */
fun <T> LiveData<T>.requireValue(): T & Any = checkNotNull(value) { "LiveData has no value" }

fun <T> MutableLiveData<T>.updateWith(block: (T & Any) -> T) {
    value = block(requireValue())
}
