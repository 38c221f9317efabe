/*
 * Models the events of a match. Each MatchEvent has an optional type, side and minute, plus the
 * player names that apply to it, such as scorer and assister or the players coming on and going
 * off. MatchEventPeriodV2 groups events under a period name and score.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchEvent(
    val eventType: MatchEventType?,
    val team: TeamType?,
    val timeMin: Int?,
    val scorerName: String?,
    val assistPlayerName: String?,
    val playerName: String?,
    val playerOnName: String?,
    val playerOffName: String?
)

/**
 * The names are the remote event types with their first letters capitalised, e.g. "score_change"
 * is Score_Change.
 */
enum class MatchEventType {
    Goal,
    Score_Change,
    Red_Card,
    Yellow_Card,
    Yellow_Red_Card,
    Substitution,
    Penalty_Awarded,
    Penalty_Missed,
    Penalty_Shootout,
    Video_Assistant_Referee,
    Video_Assistant_Referee_Over,
    Match_Started,
    Match_Ended,
    Period_Start,
    Break_Start,
    Offside,
    Corner_Kick,
    Injury_Time_Shown
}

data class MatchEventPeriodV2(
    val name: String?,
    val score: String?,
    val events: List<MatchEvent>?
)

enum class TeamType {
    home,
    away
}
