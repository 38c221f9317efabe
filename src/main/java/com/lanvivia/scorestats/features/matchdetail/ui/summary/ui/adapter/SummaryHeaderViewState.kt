/*
 * Chooses the title string for a summary section header from its type, filling in the match count
 * and team name where the chosen string takes them.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.content.Context

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeader

class SummaryHeaderViewState(private val summaryHeader: SummaryHeader) {

    /**
     * Each known type string maps to one resource, and any other type returns null. With
     * type_head_to_head_matches and matchCount 5, the text "5" is passed into the format.
     */
    fun getTitle(context: Context): String? {
        return when (summaryHeader.type) {
            "type_detail" -> context.getString(R.string.details)
            "type_market" -> context.getString(R.string.bet)
            "type_head_to_head_matches" -> context.getString(R.string.detail_header_head_to_head, summaryHeader.matchCount.toString())
            "type_last_matches" -> context.getString(R.string.detail_header_last_matches, summaryHeader.teamName, summaryHeader.matchCount.toString())
            else -> null
        }
    }
}
