/*
 * Identifies one season of a league by id and name.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class LeagueSeason(
    val seasonId: String,
    val name: String
)
