package com.lanvivia.scorestats.common.data.remote.response

/**
 * Match details of the legacy "fv" API.
 */
data class DetailResponse(
    val match: MatchResponse?,
    val matchDetail: MatchDetail?,
    val h2hStats: H2hStats?,
    val homeAvgStats: List<TeamAvgStatResponse>?,
    val awayAvgStats: List<TeamAvgStatResponse>?
) {
    data class MatchDetail(
        val refereeName: String?,
        val venueName: String?,
        val venueCityName: String?,
        val venueCountryName: String?
    )

    /**
     * values are read by position (total matches, goal average, corner average, ...).
     */
    data class H2hStats(
        val homeWin: Int?,
        val draw: Int?,
        val awayWin: Int?,
        val values: List<H2hStatValue>?
    )

    data class H2hStatValue(
        val name: String?,
        val value: String?
    )
}
