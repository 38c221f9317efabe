/*
 * Holds three OlResponse values together as the home, draw and away bet entries.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.OlResponse

data class BilyonerBetValue(
    val betHomeTeam: OlResponse,
    val betDraw: OlResponse,
    val betAwayTeam: OlResponse,
)
