/*
 * Holds twelve on or off switches for match or team notifications. These values are passed into
 * MatchNotificationPreferencesUseCase and come back out of it.
 */
package com.lanvivia.scorestats.common.domain.model.v3

/**
 * Built with no arguments for a newly favourited match: the usual events on, the minor ones off.
 */
data class MatchNotificationPreferences(
    val reminder: Boolean = true,
    val lineups: Boolean = true,
    val kickoff: Boolean = true,
    val resultHt: Boolean = true,
    val resultFt: Boolean = true,
    val stoppageTime: Boolean = false,
    val goal: Boolean = true,
    val penalty: Boolean = true,
    val redCard: Boolean = true,
    val corner: Boolean = false,
    val yellowCard: Boolean = false,
    val videoAssistantReferee: Boolean = false
) {

    /**
     * True when at least one of the twelve switches is on, so a default instance gives true and
     * createEmptyPreferences() gives false.
     */
    val areAnyPreferencesActive: Boolean
        get() = reminder || lineups || kickoff || resultHt || resultFt || stoppageTime || goal ||
                penalty || redCard || corner || yellowCard || videoAssistantReferee

    companion object {
        /**
         * Turns all twelve switches off, unlike the no-argument constructor, which turns eight on.
         */
        fun createEmptyPreferences() = MatchNotificationPreferences(
            reminder = false,
            lineups = false,
            kickoff = false,
            resultHt = false,
            resultFt = false,
            stoppageTime = false,
            goal = false,
            penalty = false,
            redCard = false,
            corner = false,
            yellowCard = false,
            videoAssistantReferee = false
        )
    }
}
