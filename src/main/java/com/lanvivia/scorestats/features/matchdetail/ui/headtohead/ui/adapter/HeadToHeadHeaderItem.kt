/*
 * Kinds of header row: a head-to-head header that carries only a match count, and team headers
 * that carry the teamId used for the logo and for diffing.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

sealed class HeadToHeadHeaderItem : HeadToHeadListItem() {

    data class H2H(
        val countOfMatch: Int
    ) : HeadToHeadHeaderItem()

    data class Team(
        val teamId: String,
        val teamName: String,
        val countOfMatch: Int
    ) : HeadToHeadHeaderItem()

    data class Home(
        val teamId: String,
        val teamName: String
    ) : HeadToHeadHeaderItem()

    data class Away(
        val teamId: String,
        val teamName: String
    ) : HeadToHeadHeaderItem()
}
