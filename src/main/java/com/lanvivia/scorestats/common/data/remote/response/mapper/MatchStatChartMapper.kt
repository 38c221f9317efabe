/*
 * Maps one chart stat to MatchChartStat: type is renamed to stats, and home and away are kept as
 * strings, nulls included.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.ChartStatRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchChartStat
import javax.inject.Inject

class MatchStatChartMapper @Inject constructor() {

    fun map(input: ChartStatRemote) = MatchChartStat(
        stats = input.type,
        home = input.home,
        away = input.away
    )
}
