/*
 * Turns one SummaryHeadToHeadStats into the strings and Boolean visibility flags that a
 * data-binding layout reads. Each displayed figure is paired with a flag that is false when its
 * source value is null. Team logo URLs are rebuilt from the team ids on every read. The count and
 * value fields are captured once, when the object is constructed.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats

class SummaryHeadToHeadStatsViewState(private val summaryHeadToHeadStats: SummaryHeadToHeadStats) {
    /**
     * The URL is made by appending the id and ".png" to a fixed base, so a home team id of 42
     * gives ".../teams/42.png".
     */
    val homeTeamLogo
        get() = "http://teamlogos.example/cdn/images/teams/" + summaryHeadToHeadStats.homeTeamId + ".png"
    val awayTeamLogo
        get() = "http://teamlogos.example/cdn/images/teams/" + summaryHeadToHeadStats.awayTeamId + ".png"

    /**
     * Read once at construction. When the count is null, homeWins yields the text "null" and
     * homeWinsVisibility is false.
     */
    private val homeWinsCount = summaryHeadToHeadStats.stats.homeWin
    val homeWins
        get() = homeWinsCount.toString()
    val homeWinsVisibility
        get() = homeWinsCount != null

    private val drawsCount = summaryHeadToHeadStats.stats.draw
    val draws
        get() = drawsCount.toString()
    val drawsVisibility
        get() = drawsCount != null

    private val awayWinsCount = summaryHeadToHeadStats.stats.awayWin
    val awayWins
        get() = awayWinsCount.toString()
    val awayWinsVisibility
        get() = awayWinsCount != null


    /**
     * Each statistic below is taken from this list by fixed position, and getOrNull returns null
     * past the end. For example, a five-entry list fills indexes 0 to 4, ending with cardsAvg, and
     * leaves every later field null and hidden. A null list hides everything.
     */
    private val values = summaryHeadToHeadStats.stats.values
    val totalMatch = values?.getOrNull(0)?.value
    val totalMatchVisibility
        get() = totalMatch != null

    val goalsAvg = values?.getOrNull(1)?.value
    val goalsAvgVisibility
        get() = goalsAvg != null
    val cornersAvg = values?.getOrNull(2)?.value
    val cornersAvgVisibility
        get() = cornersAvg != null
    val yellowCardsAvg = values?.getOrNull(3)?.value
    val yellowCardsAvgVisibility
        get() = yellowCardsAvg != null
    val cardsAvg = values?.getOrNull(4)?.value
    val cardsAvgVisibility
        get() = cardsAvg != null
    /**
     * JvmName sets the Java-visible getter name, which data-binding expressions and Java callers
     * resolve, in place of the default getFirstHalfGoalsOver05.
     */
    @get:JvmName("get1Haft05GoalsOver")
    val firstHalfGoalsOver05 = values?.getOrNull(5)?.value
    @get:JvmName("get1Haft05GoalsOverVisibility")
    val firstHalfGoalsOver05Visibility
        get() = firstHalfGoalsOver05 != null
    @get:JvmName("get2Haft05GoalsOver")
    val secondHalfGoalsOver05 = values?.getOrNull(6)?.value
    @get:JvmName("get2Haft05GoalsOverVisibility")
    val secondHalfGoalsOver05Visibility
        get() = secondHalfGoalsOver05 != null
    @get:JvmName("get15GoalsOver")
    val goalsOver15 = values?.getOrNull(7)?.value
    @get:JvmName("get15GoalsOverVisibility")
    val goalsOver15Visibility
        get() = goalsOver15 != null
    @get:JvmName("get25GoalsOver")
    val goalsOver25 = values?.getOrNull(8)?.value
    @get:JvmName("get25GoalsOverVisibility")
    val goalsOver25Visibility
        get() = goalsOver25 != null
    val btts = values?.getOrNull(9)?.value
    val bttsVisibility
        get() = btts != null
    val bhg = values?.getOrNull(10)?.value
    val bhgVisibility
        get() = bhg != null
    @get:JvmName("get45YellowCardsOver")
    val yellowCardsOver45 = values?.getOrNull(11)?.value
    @get:JvmName("get45YellowCardsOverVisibility")
    val yellowCardsOver45Visibility
        get() = yellowCardsOver45 != null
    @get:JvmName("get45CardsOver")
    val cardsOver45 = values?.getOrNull(12)?.value
    @get:JvmName("get45CardsOverVisibility")
    val cardsOver45Visibility
        get() = cardsOver45 != null
    /**
     * Index 13 is the last position read, so any entries after the fourteenth are ignored.
     */
    @get:JvmName("get95CornersOver")
    val cornersOver95 = values?.getOrNull(13)?.value
    @get:JvmName("get95CornersOverVisibility")
    val cornersOver95Visibility
        get() = cornersOver95 != null

}
