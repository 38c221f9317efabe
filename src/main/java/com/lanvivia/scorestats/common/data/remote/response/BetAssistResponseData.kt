/*
 * Wraps the rows of a bet assist list. rows is non-null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class BetAssistResponseData(
    val rows: List<BetAssistResponse>
)
