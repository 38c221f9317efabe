/*
 * Tags a match row as plain head-to-head or one team's view.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

sealed class HeadToHeadMatchItemType {
    object H2H : HeadToHeadMatchItemType()
    data class Team(val teamId: String, val teamName: String) : HeadToHeadMatchItemType()
}
