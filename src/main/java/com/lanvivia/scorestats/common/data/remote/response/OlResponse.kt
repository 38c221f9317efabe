package com.lanvivia.scorestats.common.data.remote.response

/**
 * One outcome of a market: csn is its short name, o its odd.
 */
data class OlResponse(
    val csn: String?,
    val o: Double?
)
