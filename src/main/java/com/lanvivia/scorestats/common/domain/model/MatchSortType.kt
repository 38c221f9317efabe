/*
 * Names the two orders in which matches can be listed: grouped by league or by date.
 */
package com.lanvivia.scorestats.common.domain.model

enum class MatchSortType {
    League,
    Date
}
