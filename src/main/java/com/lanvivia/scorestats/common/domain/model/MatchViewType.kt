/*
 * Names the two layouts a match row can take: one line or two.
 */
package com.lanvivia.scorestats.common.domain.model

enum class MatchViewType {
    SingleLine,
    TwoLines
}
