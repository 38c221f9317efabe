/*
 * Nests betting data in three levels: an event holds bets, each bet holds its options, and each
 * option carries its odd as text.
 */
package com.lanvivia.scorestats.common.domain.model.v3

/**
 * Also read by Gson inside BetResponse.
 */
data class BetEvent(
    val bets: List<Bet>
)

data class Bet(
    val bid: String?,
    val title: String?,
    val mbs: String?,
    val options: List<BetOption>
)

data class BetOption(
    val eventId: String?,
    val mid: String?,
    val ono: String?,
    val title: String?,
    val odd: String?
)
