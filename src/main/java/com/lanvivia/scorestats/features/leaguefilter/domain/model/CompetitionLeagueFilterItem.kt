/*
 * Wraps a competition list response together with a mutable flag recording whether the user
 * selected it.
 */
package com.lanvivia.scorestats.features.leaguefilter.domain.model

import com.lanvivia.futbolverileri.data.response.CompetitionListItemResponse

data class CompetitionLeagueFilterItem(
    var isItemSelected: Boolean = false,
    val leagueEntity: CompetitionListItemResponse,
)
