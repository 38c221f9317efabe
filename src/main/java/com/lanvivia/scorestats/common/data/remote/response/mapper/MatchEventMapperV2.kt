/*
 * Maps an event response to its list of periods, each through MatchEventPeriodsMapperV2; a null
 * period list gives an empty result.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.MatchEventResponse
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import javax.inject.Inject

class MatchEventMapperV2 @Inject constructor(
    private val mapper: MatchEventPeriodsMapperV2
) {

    fun map(input: MatchEventResponse): List<MatchEventPeriodV2> =
        input.eventPeriods.orEmpty().map(mapper::map)
}
