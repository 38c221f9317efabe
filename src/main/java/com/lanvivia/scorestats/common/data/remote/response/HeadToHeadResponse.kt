/*
 * Head-to-head answer: a list of H2HRemote groups, each holding a list of matches in the v3
 * MatchRemote shape.
 */
package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote

data class HeadToHeadResponse(
    val h2h: List<H2HRemote>?
)

/**
 * type is "H2H", "TEAM", "TEAM_HOME" or "TEAM_AWAY".
 */
data class H2HRemote(
    val type: String?,
    val teamId: String?,
    val team: String?,
    val matches: List<MatchRemote>?
)
