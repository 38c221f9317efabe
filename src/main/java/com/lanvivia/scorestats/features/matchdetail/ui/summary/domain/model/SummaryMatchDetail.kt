/*
 * Pairs one match detail response with an optional TV string, which defaults to null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.DetailResponse

data class SummaryMatchDetail(
    val matchDetail: DetailResponse.MatchDetail,
    val tv: String? = null,
)
