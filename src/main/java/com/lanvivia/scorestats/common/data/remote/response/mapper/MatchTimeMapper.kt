package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import javax.inject.Inject
import javax.inject.Singleton

/**
 * When a match is played and how far it has gone. A live match without a status text shows its
 * minute, e.g. "63'".
 */
@Singleton
class MatchTimeMapper @Inject constructor() {

    fun map(input: MatchRemote) = MatchTime(
        dateTimeUtc = input.dateTimeUtc,
        date = input.date ?: input.dateTimeUtc,
        st = input.st ?: if (input.live == true) input.min?.let { "$it'" } else null,
        min = input.min,
        periodId = input.periodId,
        live = input.live,
        ended = input.ended,
        notStarted = input.notStarted,
        cancelled = input.cancelled,
        postponed = input.postponed
    )

    data class MatchTime(
        val dateTimeUtc: java.util.Date?,
        val date: java.util.Date?,
        val st: String?,
        val min: String?,
        val periodId: String?,
        val live: Boolean?,
        val ended: Boolean?,
        val notStarted: Boolean?,
        val cancelled: Boolean?,
        val postponed: Boolean?
    )
}
