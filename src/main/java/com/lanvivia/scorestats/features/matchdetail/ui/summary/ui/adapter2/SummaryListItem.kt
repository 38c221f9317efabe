/*
 * Models each kind of row a match summary list can hold as one subclass of a sealed class, so code
 * handling rows can cover every case exhaustively. Each row exposes a string key. Some rows use a
 * fixed literal, and others build the key from a field of the domain object they wrap. Prefixes
 * such as "mph_" and "bsh_" keep keys built from ids or titles apart from other row kinds. Rows
 * only carry data; nothing here orders or filters them.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEvent
import com.lanvivia.scorestats.common.domain.model.v3.Player
import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats

sealed class SummaryListItem {
    /**
     * Every subclass must supply this. Only BettingStats takes it as a constructor argument; the
     * rest compute it from their own data or a literal.
     */
    abstract val key: String

    data class MatchEvent(
        val event: com.lanvivia.scorestats.common.domain.model.v3.MatchEvent
    ): SummaryListItem() {
        /**
         * The string template turns the event type into text whatever its declared type is.
         */
        override val key = "${event.eventType}"
    }

    data class MatchEventHeader(
        val event: MatchEventPeriodV2
    ): SummaryListItem() {
        override val key = "${event.name}"
    }

    data class TimelineEvent(
        val event: MatchTimelineEvent
    ) : SummaryListItem() {
        override val key = event.commentary
    }

    data class Stats(
        val homeAttack: Int,
        val awayAttack: Int,
        val homeDangerousAttack: Int,
        val awayDangerousAttack: Int,
        val homeBallPossession: Int,
        val awayBallPossession: Int,
        val homeShotsOnTarget: Int,
        val awayShotsOnTarget: Int,
        val homeShotsOffTarget: Int,
        val awayShotsOffTarget: Int,
        val homeYellowCards: Int,
        val awayYellowCards: Int,
        val homeRedCards: Int,
        val awayRedCards: Int,
        val homeCornerKicks: Int,
        val awayCornerKicks: Int
    ) : SummaryListItem() {
        /**
         * The key is fixed, so two Stats rows with different counts still report the same key.
         */
        override val key = "stats"
    }

    data class Bet(
        val ms1: String,
        val ms1Id: String,
        val msX: String,
        val msXId: String,
        val ms2: String,
        val ms2Id: String
    ) : SummaryListItem() {
        override val key = "bet"
    }

    object DetailHeader : SummaryListItem() {
        override val key = "detail_header"
    }

    data class DetailItem(
        val detail: MatchDetail.MatchDetailObject
    ) : SummaryListItem() {
        override val key = detail.type.key
    }

    data class MissingPlayerHeader(
        val teamId: String,
        val teamName: String
    ) : SummaryListItem() {
        /**
         * For teamId "12" the key is "mph_12". The prefix keeps it apart from MissingPlayerItem
         * keys, which are bare player names.
         */
        override val key = "mph_${teamId}"
    }

    data class MissingPlayerItem(
        val player: Player
    ) : SummaryListItem() {
        override val key = player.playerName
    }

    data class LiveMatchVisualization(
        val isStarted: Boolean,
        val matchRId: Int,
    ) : SummaryListItem() {
        override val key = "lmt"
    }

    data class HeadToHeadStats(
        val stats: SummaryHeadToHeadStats
    ) : SummaryListItem() {
        override val key = "h2h_stats"
    }

    data class BettingStatsHeader(
        val header: BettingStatsHeaderItem
    ) : SummaryListItem() {
        /**
         * Built from the header title: a title "Goals" gives "bsh_Goals".
         */
        override val key = "bsh_${header.title}"
    }

    data class BettingStats(
        override val key: String,
        val item: BettingStatsItem
    ) : SummaryListItem()
}
