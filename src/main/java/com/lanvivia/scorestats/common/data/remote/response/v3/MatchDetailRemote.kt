package com.lanvivia.scorestats.common.data.remote.response.v3

/**
 * details holds one entry per detail row; type is the row's key (date, competition, venue,
 * venue_location, referee, var_referee, assistant_referees, tv).
 */
data class MatchDetailRemote(
    val match: MatchRemote?,
    val details: List<MatchDetailObjectRemote>?
)

data class MatchDetailObjectRemote(
    val type: String?,
    val value: String?
)
