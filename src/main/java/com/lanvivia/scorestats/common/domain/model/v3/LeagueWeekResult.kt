/*
 * Groups the matches of one week number, for result lists.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class LeagueWeekResult(
    val week: Int,
    val matches: List<Match>
)
