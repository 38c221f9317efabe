/*
 * Maps one period of match events, keeping its name and score and converting each event with
 * toMatchEvent.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.MatchEventPeriodRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import javax.inject.Inject

class MatchEventPeriodsMapperV2 @Inject constructor() {

    /**
     * A null events list stays null.
     */
    fun map(input: MatchEventPeriodRemote) = MatchEventPeriodV2(
        name = input.name,
        score = input.score,
        events = input.events?.map { it.toMatchEvent() }
    )
}
