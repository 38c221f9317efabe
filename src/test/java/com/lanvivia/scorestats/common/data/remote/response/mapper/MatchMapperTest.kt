/*
 * Feeds MatchMapper hand-written JSON fragments, parsed with the app's Gson. It checks how score,
 * winners, status text, date, iddaa flag and logo URLs are taken from given fields or derived when
 * fields are missing.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.google.gson.Gson
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.di.module.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MatchMapperTest {

    private val gson: Gson = NetworkModule().provideGson()
    private val mapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())

    /**
     * Wraps the given "key":value pieces in braces as one JSON object. Each case names only the
     * fields it needs, and every other field is absent from the remote object.
     */
    private fun map(vararg fields: String): Match =
        mapper.map(gson.fromJson(fields.joinToString(",", "{", "}"), MatchRemote::class.java))

    @Test
    fun scoreIsHomeDashAwayAndTheSideAheadInAFinishedMatchWins() {
        // For an ended match the score is built as "2 - 1" from hscoreFT and ascoreFT even though
        // score is sent as "x", and 2 over 1 makes home the winner.
        val ended = map("\"ended\":true", "\"hscoreFT\":2", "\"ascoreFT\":1", "\"score\":\"x\"")
        assertEquals("2 - 1", ended.score)
        assertTrue(ended.homeWinner)
        assertFalse(ended.awayWinner)

        // A live match at 0 - 3 gives away no win yet.
        val live = map("\"live\":true", "\"hscoreFT\":0", "\"ascoreFT\":3")
        assertFalse(live.awayWinner)

        assertEquals("1 - 1", map("\"score\":\"1 - 1\"").score)
        // Without full-time scores the sent score string is kept. An explicit homeWinner false
        // from the backend overrides the derived result.
        assertFalse(map("\"ended\":true", "\"hscoreFT\":2", "\"ascoreFT\":1", "\"homeWinner\":false").homeWinner)
    }

    @Test
    fun timeStatusOddsAndLogosAreDerivedWhenTheBackendLeavesThemOut() {
        val live = map(
            "\"id\":\"9\"", "\"homeTeamId\":\"101\"", "\"live\":true", "\"min\":\"63\"",
            "\"dateTimeUtc\":\"2026-12-17T20:00:00Z\"", "\"iddaaId\":\"7005\""
        )
        // Live with min 63 and no st gives "63'". A sent st such as "HT" is kept, and without live
        // no status is derived.
        assertEquals("63'", live.st)
        assertEquals(live.dateTimeUtc, live.date)
        assertEquals(java.time.Instant.parse("2026-12-17T20:00:00Z"), live.dateTimeUtc!!.toInstant())
        // An iddaaId makes hasIddaa true. Without one, hasIddaa is false rather than null.
        assertEquals(true, live.hasIddaa)
        // A logo URL is built only for a team id that is present. awayTeamId is absent here, so
        // its URL stays null.
        assertTrue(live.homeTeamLogoUrl!!.contains("101"))
        assertNull(live.awayTeamLogoUrl)

        assertEquals("HT", map("\"live\":true", "\"min\":\"45\"", "\"st\":\"HT\"").st)
        assertNull(map("\"min\":\"63\"").st)
        assertEquals(false, map("\"id\":\"9\"").hasIddaa)
    }
}
