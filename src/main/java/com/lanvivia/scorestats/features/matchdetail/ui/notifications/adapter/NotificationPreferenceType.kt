/*
 * Lists the twelve preferences a row can show; bind maps each one to a label.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter

enum class NotificationPreferenceType {
    MatchReminder,
    Lineups,
    KickOff,
    HalfTime,
    FullTime,
    StoppageTime,
    Goal,
    Penalty,
    RedCard,
    Corner,
    YellowCard,
    VAR,
}
