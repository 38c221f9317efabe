/*
 * A season's matches in the legacy MatchResponse shape. The list may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class SeasonMatchesResponse(
    val matches: List<MatchResponse>?
)
