/*
 * One tip for a match, with comment, author, market and outcome fields.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class BetTips(
    val comment: String?,
    val author: String?,
    val market: String?,
    val marketOutcome: String?,
    val sodd: String?,
    val eventId: Int?,
    val marketId: String?,
    val marketOutcomeId: String?
)
