package com.lanvivia.scorestats.common.domain.model.v3

/**
 * Also read by Gson inside FactsResponse.
 */
data class MatchFact(
    val statement: String
)
