/*
 * The kinds of failure a request can end with, carried by Resource.Error.
 */
package com.lanvivia.scorestats.common.data.remote.response.util

enum class ErrorType {
    API_ERROR,
    TIME_OUT,
    NO_INTERNET_CONNECTION,
    UNKNOWN
}
