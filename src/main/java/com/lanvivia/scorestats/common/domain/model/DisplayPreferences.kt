/*
 * Display choices for match rows: the view type and which extras to show.
 */
package com.lanvivia.scorestats.common.domain.model

data class DisplayPreferences(
    val matchViewType: MatchViewType,
    val showRedCards: Boolean,
    val showYellowCards: Boolean,
    val showCorners: Boolean,
    val showIddaa: Boolean
)
