/*
 * Wraps a list of domain MatchFact values, read directly.
 */
package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.common.domain.model.v3.MatchFact

data class FactsResponse(
    val facts: List<MatchFact>
)
