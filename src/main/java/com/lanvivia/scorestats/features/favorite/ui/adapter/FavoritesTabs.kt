package com.lanvivia.scorestats.features.favorite.ui.adapter

import androidx.annotation.StringRes

import com.lanvivia.scorestats.R

/**
 * titleRes is the tab label. Teams shows the matches string and Fixtures the teams string.
 */
sealed class FavoritesTabs(@StringRes val titleRes: Int) {

    abstract val args: String

    data class Teams(override val args: String) : FavoritesTabs(R.string.my_favorites_matches)

    data class Fixtures(override val args: String) : FavoritesTabs(R.string.my_favorites_teams)

    data class Competitions(override val args: String) : FavoritesTabs(R.string.my_favorites_competitions)
}
