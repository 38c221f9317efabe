package com.lanvivia.scorestats.common.data.remote.response

/**
 * Each period's types are indexed by position: goal, half-time goal, second-half goal, corner,
 * yellow card, total card.
 */
data class BetAssistStatsResponse(
    val periods: List<Period>?
) {
    data class Period(
        val name: String?,
        val types: List<Type>?
    )

    data class Type(
        val name: String?,
        val sections: List<Section>?
    )

    data class Section(
        val name: String?,
        val values: List<Value>?
    )
}
