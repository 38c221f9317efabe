/*
 * Models one commentary line of a match: an optional minute and type, and non-null commentary
 * text. MatchTimelineEventType lists sixteen kinds of event.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchTimelineEvent(
    val matchTime: Int?,
    val type: MatchTimelineEventType?,
    val commentary: String
)

/**
 * The remote types are snake case: "yellow_card" is YellowCard.
 */
enum class MatchTimelineEventType {
    MatchStarted,
    MatchEnded,
    PeriodStart,
    BreakStart,
    Offside,
    Substitution,
    CornerKick,
    RedCard,
    YellowCard,
    YellowRedCard,
    ScoreChange,
    PenaltyAwarded,
    PenaltyMissed,
    InjuryTimeShown,
    VideoAssistantReferee,
    VideoAssistantRefereeOver
}
