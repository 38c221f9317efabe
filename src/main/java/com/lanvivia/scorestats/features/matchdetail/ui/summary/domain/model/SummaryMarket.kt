/*
 * Wraps one MarketResponse as the market model for the summary.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.MarketResponse

data class SummaryMarket(
    val market: MarketResponse
)
