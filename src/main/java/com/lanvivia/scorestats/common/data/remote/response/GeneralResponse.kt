package com.lanvivia.scorestats.common.data.remote.response

/**
 * The envelope every endpoint answers with. Declared `out T` so a GeneralResponse<X> can be
 * returned where a GeneralResponse<X?> is expected.
 */
data class GeneralResponse<out T>(
    val success: Boolean?,
    val data: T,
    val error: Error?
) {
    data class Error(
        val errorMessage: String?
    )
}
