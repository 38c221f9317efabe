/*
 * A named betting market whose outcomes are listed in ol as OlResponse.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class MarketResponse(
    val name: String?,
    val ol: List<OlResponse>?
)
