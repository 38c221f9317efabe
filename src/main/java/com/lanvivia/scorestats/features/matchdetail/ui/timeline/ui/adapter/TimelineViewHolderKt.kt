/*
 * Maps event-type enums to drawable resource ids, with one extension for MatchTimelineEventType
 * and one for MatchEventType. Both return an Int id drawn from the same set of drawables, so a
 * kind of event gets the same icon from either model. Any value not listed reaches the else branch
 * and yields 0, which TimelineViewHolder hands straight to setImageResource.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventType
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEventType

fun MatchTimelineEventType.getIconRes() = when (this) {
    // Match start, match end, period start and break start all share the whistle icon.
    MatchTimelineEventType.MatchStarted,
    MatchTimelineEventType.MatchEnded,
    MatchTimelineEventType.PeriodStart,
    MatchTimelineEventType.BreakStart -> R.drawable.ic_whistle
    MatchTimelineEventType.Offside -> R.drawable.ic_offside
    MatchTimelineEventType.Substitution -> R.drawable.ic_substitution
    MatchTimelineEventType.CornerKick -> R.drawable.ic_corner
    MatchTimelineEventType.RedCard -> R.drawable.ic_red_card
    MatchTimelineEventType.YellowCard -> R.drawable.ic_yellow_card
    MatchTimelineEventType.YellowRedCard -> R.drawable.ic_yellow_red_card
    MatchTimelineEventType.ScoreChange -> R.drawable.ic_ball
    MatchTimelineEventType.PenaltyAwarded -> R.drawable.ic_penalty_awarded
    MatchTimelineEventType.PenaltyMissed -> R.drawable.ic_penalty_missed
    MatchTimelineEventType.InjuryTimeShown -> R.drawable.ic_injury_time_shown
    MatchTimelineEventType.VideoAssistantReferee,
    MatchTimelineEventType.VideoAssistantRefereeOver -> R.drawable.ic_video_assistant_referee
    else -> 0
}

/**
 * This mapping differs from the timeline one: both Score_Change and Goal give the ball icon.
 */
fun MatchEventType.getIconRes() = when (this) {
    MatchEventType.Match_Started,
    MatchEventType.Match_Ended,
    MatchEventType.Period_Start -> R.drawable.ic_whistle
    MatchEventType.Offside -> R.drawable.ic_offside
    MatchEventType.Substitution -> R.drawable.ic_substitution
    MatchEventType.Corner_Kick -> R.drawable.ic_corner
    MatchEventType.Red_Card -> R.drawable.ic_red_card
    MatchEventType.Yellow_Card -> R.drawable.ic_yellow_card
    MatchEventType.Yellow_Red_Card -> R.drawable.ic_yellow_red_card
    MatchEventType.Score_Change,
    MatchEventType.Goal -> R.drawable.ic_ball
    MatchEventType.Penalty_Awarded -> R.drawable.ic_penalty_awarded
    MatchEventType.Penalty_Missed -> R.drawable.ic_penalty_missed
    MatchEventType.Injury_Time_Shown -> R.drawable.ic_injury_time_shown
    MatchEventType.Video_Assistant_Referee,
    MatchEventType.Video_Assistant_Referee_Over -> R.drawable.ic_video_assistant_referee
    else -> 0
}
