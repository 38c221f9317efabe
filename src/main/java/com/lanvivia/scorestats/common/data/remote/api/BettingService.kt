/*
 * Declares Retrofit suspend endpoints for tips, bet-assist tables and statistics, and a per-player
 * notification toggle. Each call suspends until the reply arrives and yields the server's
 * GeneralResponse wrapper around the parsed body. The notify endpoints form a check, add and
 * remove trio: GET and DELETE name the player in the path, while POST sends a BettingNotifyRequest
 * body instead.
 */
package com.lanvivia.scorestats.common.data.remote.api

import com.lanvivia.scorestats.common.data.remote.request.BettingNotifyRequest
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponseData
import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.Tip
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path here starts with a slash, so it resolves from the host root and ignores any path part
 * of the base URL.
 */
interface BettingService {
    // Tips
    @GET("/api/v1/betting/santra-tips")
    suspend fun getTipsList(@Query("live") live: Boolean): GeneralResponse<List<Tip>>

    /**
     * Both values become path segments as strings, so overGoals is sent exactly as the caller
     * formats it; Retrofit percent-encodes each segment.
     */
    @GET("/api/v2/bet-assist/match/{matchId}/stats/table/{overGoals}")
    suspend fun getBetAssistList(
        @Path("matchId") matchId: String, @Path("overGoals") overGoals: String
    ): GeneralResponse<BetAssistResponseData>

    @GET("/api/v2/bet-assist/match/{matchId}/stats")
    suspend fun getBetAssistStats(
        @Path("matchId") matchId: String
    ): GeneralResponse<BetAssistStatsResponse>

    //notification
    @GET("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun checkBettingNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

    @POST("/api/v1/betting/s-tips/notify/")
    suspend fun addBettingNotify(
        @Body bettingNotifyRequest: BettingNotifyRequest
    ): GeneralResponse<Boolean>

    @DELETE("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun removeBettingNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

}
