/*
 * Describes a summary section header by a type string, with a match count that defaults to 0 and a
 * team name that defaults to null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

data class SummaryHeader(
    val type: String,
    val matchCount : Int? = 0,
    val teamName : String? = null
){
    /**
     * type is a plain String, so values outside these four constants are still accepted.
     */
    companion object {
        const val TYPE_LAST_MATCHES = "type_last_matches"
        const val TYPE_HEAD_TO_HEAD_MATCHES = "type_head_to_head_matches"
        const val TYPE_DETAIL = "type_detail"
        const val TYPE_MARKET = "type_market"
    }
}
