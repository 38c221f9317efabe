/*
 * Builds the status text for a match row. For two lines, both the live and the non-live branch
 * return st or an empty string.
 */
package com.lanvivia.scorestats.features.matches.ui

import android.content.Context
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.model.v3.MatchStatus
import com.lanvivia.scorestats.util.extension.format

/**
 * A null st becomes an empty string.
 */
fun Match.getMatchStatusForTwoLines(context: Context): String {
    return if (this.live == true) {
        this.st.orEmpty()
    } else {
        this.st ?: ""
    }
}

fun Match.getMatchStatusForSingleLine(context: Context): String? {
    return when {
        // A match not yet started shows dateTimeUtc as hours and minutes, e.g. 19:45. A null time
        // gives null rather than an empty string, which is why this function returns String?.
        this.notStarted == true -> this.dateTimeUtc?.format("HH:mm")
        this.live == true -> this.st.orEmpty()
        else -> this.st.orEmpty()
    }
}

private fun MatchStatus.isValidStatus() =
    this != MatchStatus.Unknown && this != MatchStatus.Fixture && this != MatchStatus.Live
