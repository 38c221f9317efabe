/*
 * Lists the four states a match can be in, Unknown among them.
 */
package com.lanvivia.scorestats.common.domain.model.v3

enum class MatchStatus {
    Unknown,
    Fixture,
    Live,
    Played
}
