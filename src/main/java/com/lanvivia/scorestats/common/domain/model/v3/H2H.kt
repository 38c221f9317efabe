package com.lanvivia.scorestats.common.domain.model.v3

/**
 * type is "H2H", "TEAM", "TEAM_HOME" or "TEAM_AWAY".
 */
data class H2H(
    val type: String?,
    val teamId: String,
    val team: String,
    val matches: List<Match>
)
