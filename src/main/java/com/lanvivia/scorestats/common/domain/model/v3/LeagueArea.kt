/*
 * Groups leagues under the id and name of their area.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class LeagueArea(
    val areaId: String,
    val areaName: String,
    val leagues: List<League>
)
