/*
 * Parcelable arguments that name the league and season whose results are shown.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultsFragmentArgument(
    val leagueId: String,
    val seasonId: String
) : Parcelable
