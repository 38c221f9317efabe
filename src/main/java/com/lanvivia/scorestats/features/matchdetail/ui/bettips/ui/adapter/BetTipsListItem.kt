/*
 * Models the two row kinds of the bet-tips list: one header holding a possibly null match, and one
 * row per tip.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote

sealed class BetTipsListItem {

    data class HeaderItem(
        val match: MatchRemote?
    ) : BetTipsListItem()

    data class BetTipsItem(
        val tips: BetTips
    ) : BetTipsListItem()

}
