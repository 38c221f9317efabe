/*
 * Carries the leagues screen's mode in a fragment Bundle as a Parcelable. The screen type picks
 * favourites, popular leagues with areas, or one area whose leagues travel inside the argument, so
 * that screen needs no request.
 */
package com.lanvivia.scorestats.features.leagues.ui

import android.os.Parcelable
import com.lanvivia.scorestats.common.domain.model.v3.League
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeaguesFragmentArgument(
    val screenType: LeaguesScreenType
) : Parcelable {

    sealed class LeaguesScreenType : Parcelable {

        @Parcelize
        object FavoriteLeagues : LeaguesScreenType()

        @Parcelize
        object PopularLeaguesAndAreas : LeaguesScreenType()

        @Parcelize
        data class LeaguesOfArea(
            val areaId: String,
            val areaName: String,
            val leaguesOfArea: List<League>
        ) : LeaguesScreenType()
    }
}
