/*
 * Groups the matches of one week number, for fixture lists.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class LeagueWeekFixture(
    val week: Int,
    val matches: List<Match>
)
