/*
 * Holds the on/off state of each toolbar filter and turns it into the colours and icon the toolbar
 * shows. Five getters return a highlight colour when their flag is set and white otherwise, and
 * one getter picks between two drawables. Each resolves its resource through ContextCompat using
 * the Context the caller passes in.
 */
package com.lanvivia.scorestats.features.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanvivia.scorestats.R

/**
 * All flags default to false, so a default-constructed state shows every filter icon as
 * unselected.
 */
data class ToolbarFilterLayoutViewState(
    val isDataShowingWithStatistics: Boolean = false,
    val isShowingOnlyLiveMatch: Boolean = false,
    val isImageViewSortSelected: Boolean = false,
    val leagueFilterSelected: Boolean = false,
    val isShowingOnlyMarketMatch: Boolean = false,
    val isShowingOnlyFavoriteMatch: Boolean = false
) {
    fun getImageViewStatisticsTintColor(context: Context): Int {
        return if (isDataShowingWithStatistics) ContextCompat.getColor(context, R.color.color_orange_yellow)
        else ContextCompat.getColor(context, R.color.color_white)
    }

    fun getImageViewLiveMatchesTintColor(context: Context): Int {
        return if (isShowingOnlyLiveMatch) ContextCompat.getColor(context, R.color.color_orange_yellow)
        else ContextCompat.getColor(context, R.color.color_white)
    }

    fun getImageViewSortTintColor(context: Context): Int {
        return if (isImageViewSortSelected) ContextCompat.getColor(context, R.color.color_orange_yellow)
        else ContextCompat.getColor(context, R.color.color_white)
    }

    /**
     * Unlike the other colour getters, a selected league filter uses color_sunflower_yellow
     * instead of color_orange_yellow.
     */
    fun getLeagueFilterColor(context: Context): Int {
        return if (leagueFilterSelected) ContextCompat.getColor(context, R.color.color_sunflower_yellow)
        else ContextCompat.getColor(context, R.color.color_white)
    }

    fun getImageViewFavoriteColor(context: Context): Int {
        return if (isShowingOnlyFavoriteMatch) ContextCompat.getColor(context, R.color.color_orange_yellow)
        else ContextCompat.getColor(context, R.color.color_white)
    }

    /**
     * isShowingOnlyMarketMatch swaps the icon rather than its tint; the result is nullable because
     * ContextCompat.getDrawable can return null.
     */
    fun getIddaaSource(context: Context): Drawable? {
        return if (isShowingOnlyMarketMatch) ContextCompat.getDrawable(context, R.drawable.ic_filter_bet_selected)
        else ContextCompat.getDrawable(context, R.drawable.ic_filter_bet)
    }

}
