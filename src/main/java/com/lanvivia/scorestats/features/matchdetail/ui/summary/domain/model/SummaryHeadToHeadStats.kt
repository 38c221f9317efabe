/*
 * Pairs a DetailResponse.H2hStats value with the home and away team ids, and either id may be
 * null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.DetailResponse

data class SummaryHeadToHeadStats(
    val homeTeamId: String?,
    val awayTeamId: String?,
    val stats: DetailResponse.H2hStats
)
