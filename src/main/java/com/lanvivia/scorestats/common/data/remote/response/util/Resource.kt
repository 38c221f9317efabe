package com.lanvivia.scorestats.common.data.remote.response.util

/**
 * State of one request: loading, its data, or the error it ended with.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(val errorType: ErrorType, val errorMessage: String = "") : Resource<Nothing>()
}
