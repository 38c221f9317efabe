/*
 * Pairs a match with an optional list of details. Each detail is a text value tagged by one of
 * eight enum types, whose key strings are written in lower snake case.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchDetail(
    val match: Match,
    val details: List<MatchDetailObject>?
) {

    data class MatchDetailObject(
        val type: MatchDetailObjectType,
        val value: String
    ) {

        /**
         * key is the type as the backend sends it.
         */
        enum class MatchDetailObjectType(val key: String) {
            Date("date"),
            Competition("competition"),
            Venue("venue"),
            VenueLocation("venue_location"),
            Referee("referee"),
            VARReferee("var_referee"),
            AssistantReferees("assistant_referees"),
            Tv("tv")
        }
    }
}
