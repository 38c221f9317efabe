/*
 * Exposes a match's referee, venue, venue location and TV listing as display strings, using "-"
 * whenever the referee, venue name or TV value is null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.content.Context

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail

data class SummaryMatchDetailViewState(private val detailItem: SummaryMatchDetail) {
    val referee
        get() = detailItem.matchDetail.refereeName ?: "-"
    val venueName
        get() = detailItem.matchDetail.venueName ?: "-"

    /**
     * Formats the venue city and country name into the comma_separatrix resource, so it needs a
     * Context at bind time.
     */
    fun getVenueLocation(context: Context) =
        context.getString(R.string.comma_separatrix, detailItem.matchDetail.venueCityName, detailItem.matchDetail.venueCountryName)

    /**
     * JvmName makes the getter getTVName, which is the name Java and binding expressions resolve.
     */
    @get:JvmName("getTVName")
    val tvName
        get() = detailItem.tv ?: "-"
}
