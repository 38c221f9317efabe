/*
 * Pairs the popular leagues with the league areas; LeaguesViewModel turns both into list rows.
 */
package com.lanvivia.scorestats.features.leagues.domain.v3

import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.common.domain.model.v3.LeagueArea

data class Leagues(
    val popular: List<League>,
    val areas: List<LeagueArea>
)
