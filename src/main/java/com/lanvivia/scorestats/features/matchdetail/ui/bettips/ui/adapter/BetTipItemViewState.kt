/*
 * Exposes one BetTipsItem's tip fields to the item layout binding, reading betTip.tips again on
 * every access.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.BetTipsItem

data class BetTipItemViewState(private val betTip: BetTipsItem, private val position: Int) {

    val comment: String? get() = betTip.tips.comment
    val author: String? get() = betTip.tips.author
    val market: String? get() = betTip.tips.market
    val marketOutcome: String? get() = betTip.tips.marketOutcome
    val sodd: String? get() = betTip.tips.sodd
    /**
     * urlId is the tip's eventId under another name; the click URL uses it as its path segment.
     */
    val urlId: Int? get() = betTip.tips.eventId
}
