/*
 * Sealed set of favourites tab kinds, each pairing a string-resource title with an args string for
 * the pager adapter.
 */
package com.lanvivia.scorestats.features.favorite.ui.adapter

import androidx.annotation.StringRes

import com.lanvivia.scorestats.R

/**
 * titleRes is the tab label.
 */
sealed class FavoritesTabs(@StringRes val titleRes: Int) {

    /**
     * Each data-class variant supplies it through its constructor.
     */
    abstract val args: String

    data class Matches(override val args: String) : FavoritesTabs(R.string.my_favorites_matches)

    data class Teams(override val args: String) : FavoritesTabs(R.string.my_favorites_teams)

    data class Competitions(override val args: String) : FavoritesTabs(R.string.my_favorites_competitions)
}
