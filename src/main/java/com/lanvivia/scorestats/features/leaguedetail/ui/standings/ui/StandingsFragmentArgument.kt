/*
 * Carries the league and season ids through the fragment's arguments Bundle as a Parcelable.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StandingsFragmentArgument(
    val leagueId: String,
    val seasonId: String
): Parcelable
