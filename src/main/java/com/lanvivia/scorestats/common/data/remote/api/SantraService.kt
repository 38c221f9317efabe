/*
 * Declares the app's main Retrofit interface: suspend functions for match data, competitions,
 * teams, betting lists, favourites, forum messages, ads, geo lookup and notification settings.
 * Each call suspends until the reply arrives and yields a GeneralResponse holding the parsed body,
 * with the URL built from the annotation path plus the @Path and @Query values. Several features
 * share a check, add and delete shape keyed by playerId. Some resources exist under more than one
 * prefix (api/fv, api/fvscore, api/v1, api/v2), and the caller picks one by choosing the method.
 */
package com.lanvivia.scorestats.common.data.remote.api

import com.lanvivia.scorestats.common.data.remote.request.AddFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import com.lanvivia.scorestats.common.data.remote.request.DeleteFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.FavoriteAddRequest
import com.lanvivia.scorestats.common.data.remote.request.MatchNotificationPreferencesRemote
import com.lanvivia.scorestats.common.data.remote.request.RemoveFavoriteRequest
import com.lanvivia.scorestats.common.data.remote.request.SendForumMessageRequest
import com.lanvivia.scorestats.common.data.remote.response.AdsResponse
import com.lanvivia.scorestats.common.data.remote.response.BetEventsResponse
import com.lanvivia.scorestats.common.data.remote.response.BetResponse
import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.FactsResponse
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.common.data.remote.response.ForumContent
import com.lanvivia.scorestats.common.data.remote.response.ForumResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.GoalRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.HeadToHeadResponse
import com.lanvivia.scorestats.common.data.remote.response.IddaaRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.MatchEventResponse
import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import com.lanvivia.scorestats.common.data.remote.response.SeasonMatchesResponse
import com.lanvivia.scorestats.common.data.remote.response.StandingsResponse
import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailMatchesResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamHeaderDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamSeasonDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.TimelineResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.GeoRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.IddaaTipsRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueAreaResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueDetailRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueWeekResultRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchDetailRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchLineupRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchMissingPlayersResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatChart
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths mix two forms: a leading slash resolves from the host root and drops any path in the base
 * URL, while a relative path is appended to the base URL's path. Both forms reach the same place
 * only when the base URL has no path.
 */
interface SantraService {
    /**
     * Takes the match id as Int, unlike the v2 match endpoints that take String; Retrofit writes
     * it into the path as its decimal text.
     */
    @GET("api/fvscore/match/{matchId}/details")
    suspend fun fetchDetailsV2(@Path("matchId") matchId: Int): GeneralResponse<DetailResponse>

    /**
     * The three defaults let callers pass only screen, usually by name since it comes last. All
     * four values are non-null, so every call sends all four query keys.
     */
    @GET("api/fv/ads")
    suspend fun fetchAds(
        @Query("clientType") clientType: String = "ANDROID",
        @Query("country") country: String = "Turkey",
        @Query("platform") platform: String = "ScoreStats",
        @Query("screen") screen: String
    ): GeneralResponse<AdsResponse>

    /**
    Betrader Start
     */
    @GET("/api/v1/betting/radar/notify/{playerId}")
    suspend fun checkBetRadarNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

    /**
     * Add sends an AddGoalAlertNotifyRequest body, the same type the goal-alert add below uses,
     * while check and delete put playerId in the path.
     */
    @POST("/api/v1/betting/radar/notify")
    suspend fun addBetRadarNotify(
        @Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest
    ): GeneralResponse<Boolean>

    /**
     * This DELETE carries no body, so the player is named only by the path segment. The favourite
     * and match-notification deletes further down need a body instead.
     */
    @DELETE("/api/v1/betting/radar/notify/{playerId}")
    suspend fun deleteBetRadarNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

    /**
    Goal Alerts
     */

    @GET("/api/v1/bv/tips/notify/{playerId}")
    suspend fun checkGoalAlertsNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

    /**
     * Shares its request type with addBetRadarNotify; the two calls differ only in path, so one
     * built request can subscribe to either feature.
     */
    @POST("/api/v1/bv/tips/notify")
    suspend fun addGoalAlertsNotify(
        @Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest
    ): GeneralResponse<Boolean>

    @DELETE("/api/v1/bv/tips/notify/{playerId}")
    suspend fun deleteGoalAlertsNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

    /**
     * These list endpoints take no arguments, so the request URL is identical on every call and
     * only the server's reply varies.
     */
    @GET("/api/v2/betting/goal-alerts")
    suspend fun getGoalAlerts(): GeneralResponse<List<GoalRadarResponse>>

    @GET("/api/v2/betting/iddaa-tips")
    suspend fun getTipList(): GeneralResponse<List<IddaaTipsRemote>>

    @GET("/api/v2/betting/radar/matches")
    suspend fun getRadar(): GeneralResponse<List<IddaaRadarResponse>>

    /**
     * Uses the v1 match path with a String id, while the api/fv endpoints below take Int ids; pass
     * the id in the type each method declares.
     */
    @GET("api/v1/sport/football/match/{matchId}/iddaa")
    suspend fun fetchBet(@Path("matchId") matchId: String): GeneralResponse<BetResponse>

    @GET("api/v1/sport/football/match/{matchId}/facts")
    suspend fun fetchFacts(@Path("matchId") matchId: String): GeneralResponse<FactsResponse>

    /**
     * type has no default, so every call must supply one; it is sent as the type query value
     * exactly as given.
     */
    @GET("/api/v2/betting/stats")
    suspend fun getBetStats(
        @Query("type") type: String,
    ): GeneralResponse<List<BetEventsResponse>>

    /**
     * The Kotlin parameter is eventType but the query key is event; renaming the parameter leaves
     * the request unchanged.
     */
    @GET("api/v2/betting/stats/types")
    suspend fun getBetStatsTypes(@Query("event") eventType: String): GeneralResponse<List<String>>

    // Favorite Team Start
    @GET("/api/v2/favorite/football/teams")
    suspend fun getFavoriteTeam(
        @Query("uuid") uuid: String
    ): GeneralResponse<List<FavoriteTeamResponse>>

    /**
     * Favourite teams use a single path for add and delete, told apart only by HTTP method and
     * request type.
     */
    @POST("/api/v2/favorite/football/team")
    suspend fun addFavoriteTeam(
        @Body request: AddFavoriteTeamRequest
    ): GeneralResponse<Boolean>

    @HTTP(method = "DELETE", path = "/api/v2/favorite/football/team", hasBody = true)
    suspend fun deleteFavoriteTeam(
        @Body request: DeleteFavoriteTeamRequest
    ): GeneralResponse<Boolean>
    // Favorite Team Finish

    // Forum Start
    @GET("/api/v2/forum/match/{matchId}/index/0/size/200")
    suspend fun getForum(
        @Path("matchId") matchId: String
    ): GeneralResponse<ForumResponse>

    /**
     * Unlike the add endpoints that return Boolean, this yields a ForumContent parsed from the
     * reply. getForum above fixes index 0 and size 200 in its path, so every call asks for the
     * same window and callers cannot page.
     */
    @POST("/api/v2/forum/message")
    suspend fun sendForumMessage(
        @Body sendForumMessageRequest: SendForumMessageRequest
    ): GeneralResponse<ForumContent>
    // Forum Finish

// New API Start
    @GET("api/v2/football/competition/{competitionId}/details")
    suspend fun fetchLeagueDetail(@Path("competitionId") competitionId: String): GeneralResponse<LeagueDetailRemote>

    /**
     * Adding and removing a favourite match share this path and differ by method and body type.
     */
    @POST("api/v2/football/match/notify")
    suspend fun addFavoriteMatch(@Body favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean>

    @HTTP(method = "DELETE", path = "api/v2/football/match/notify", hasBody = true)
    suspend fun removeFavoriteMatch(@Body removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean>

    /**
     * Both ids are path segments in matchId-then-playerId order. Both are Strings, so swapped
     * arguments still compile and build a well-formed but different URL.
     */
    @GET("api/v2/notify/football/match/{matchId}/{playerId}")
    suspend fun getMatchNotificationPreferences(
        @Path("matchId") matchId: String,
        @Path("playerId") playerId: String
    ): GeneralResponse<MatchNotificationPreferencesRemote>

    /**
     * The preferences type returned by the GET above is also the POST body, so a fetched value can
     * be sent back as the request.
     */
    @POST("api/v2/notify/football/match")
    suspend fun addMatchNotification(@Body request: MatchNotificationPreferencesRemote): GeneralResponse<Boolean>

    /**
     * The body is a raw Map handed to the configured converter, so its keys are not checked at
     * compile time; whatever keys the caller puts in are sent.
     */
    @HTTP(method = "DELETE", path = "api/v2/notify/football/match", hasBody = true)
    suspend fun deleteMatchNotification(@Body body: Map<String, String>): GeneralResponse<Boolean>

    /**
     * Like the other v1 and v2 match endpoints, the id is a String path segment.
     */
    @GET("api/v1/sport/football/match/{matchId}/missingplayers")
    suspend fun fetchMatchMissingPlayers(@Path("matchId") matchId: String): GeneralResponse<MatchMissingPlayersResponse>

    /**
     * Takes no filter; the whole competition list comes back in one LeagueAreaResponse.
     */
    @GET("api/v2/football/competition")
    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse>

    /**
     * competitionId goes in the path and seasonId in the query. The fixtures and results endpoints
     * below split their values the same way.
     */
    @GET("/api/v2/football/competition/{competitionId}/standings")
    suspend fun fetchStandings(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String
    ): GeneralResponse<StandingsResponse>

    /**
     * Returns a list of weekly fixture entries rather than a single wrapper object.
     */
    @GET("api/v2/football/competition/{competitionId}/fixtures")
    suspend fun fetchFixtures(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String
    ): GeneralResponse<List<LeagueWeekFixtureRemote>>

    /**
     * Mirrors fetchFixtures with the results path and a list of week results.
     */
    @GET("api/v2/football/competition/{competitionId}/results")
    suspend fun fetchResults(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String
    ): GeneralResponse<List<LeagueWeekResultRemote>>

    /**
     * Team header, seasons and the per-season lists all take teamId as a String path segment.
     */
    @GET("/api/v2/football/team/{teamId}")
    suspend fun getTeamHeaderDetail(@Path("teamId") teamId: String): GeneralResponse<TeamHeaderDetailResponse>

    @GET("/api/v2/football/team/{teamId}/seasons")
    suspend fun getTeamSeasonDetail(@Path("teamId") teamId: String): GeneralResponse<TeamSeasonDetailResponse>

    /**
     * ids is one query string. If several ids are needed, the caller must join them itself,
     * because Retrofit sends a String value once, as given.
     */
    @GET("/api/v2/football/team/{teamId}/results")
    suspend fun getTeamDetailMatchesByLeague(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String
    ): GeneralResponse<TeamDetailMatchesResponse>

    /**
     * Uses the same ids query form as the results endpoint, and the same TeamDetailMatchesResponse
     * type.
     */
    @GET("/api/v2/football/team/{teamId}/fixtures")
    suspend fun getTeamDetailFixtureBySeason(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String
    ): GeneralResponse<TeamDetailMatchesResponse>

    /**
     * Reuses StandingsResponse, the type that competition standings also return, for a team's
     * standings.
     */
    @GET("/api/v2/football/team/{teamId}/standings")
    suspend fun getTeamDetailStandingsBySeason(
        @Path("teamId") teamId: String,
        @Query("ids") ids: String
    ): GeneralResponse<StandingsResponse>

    /**
     * Team preferences reuse MatchNotificationPreferencesRemote for both this GET reply and the
     * addTeamNotification body.
     */
    @GET("api/v2/notify/football/team/{teamId}/{playerId}")
    suspend fun getTeamNotificationPreferences(
        @Path("teamId") teamId: String,
        @Path("playerId") playerId: String
    ): GeneralResponse<MatchNotificationPreferencesRemote>

    /**
     * No team delete is declared next to this add, unlike the match preferences above.
     */
    @POST("/api/v2/notify/football/team")
    suspend fun addTeamNotification(@Body request: MatchNotificationPreferencesRemote): GeneralResponse<Boolean>

    /**
     * Only date is a parameter, and it has a fixed default, so a call with no argument always asks
     * for that same day.
     */
    @GET("/api/v2/sport/football/matches/byTime/instant")
    suspend fun fetchMatchesByInstant(
        @Query("date") date: String = "2021-03-14"
    ): GeneralResponse<List<StatsResponse>>

    /**
     * iddaa has no default; a null iddaa is left out of the query. Omitting date or live sends the fixed default day
     * and "0".
     */
    @GET("/api/v2/sport/football/matches/byLeague")
    suspend fun fetchMatchesByLeague(
        @Query("date") date: String = "2021-03-14",
        @Query("iddaa") iddaa: String?,
        @Query("live") live: String = "0"
    ): GeneralResponse<List<LeagueRemote>>

    /**
     * The v2 match endpoints from here share the api/v2/sport/football/match/{matchId} prefix and
     * differ only in the trailing segment and the parsed type.
     */
    @GET("api/v2/sport/football/match/{matchId}/stats/chart")
    suspend fun fetchMatchDetailStats(@Path("matchId") matchId: String): GeneralResponse<MatchStatChart>

    /**
     * Returns the same DetailResponse as fetchDetailsV2, but from the api/fv prefix rather than
     * api/fvscore.
     */
    @GET("api/fv/match/{matchId}/details")
    suspend fun fetchDetails(@Path("matchId") matchId: Int): GeneralResponse<DetailResponse>

    /**
     * Takes an Int id, like the other api/fv endpoints.
     */
    @GET("api/fv/match/{matchId}/referee")
    suspend fun fetchReferee(@Path("matchId") matchId: Int): GeneralResponse<RefereeResponse>

    /**
     * The season id is an Int path segment, and the whole season's matches come back in one
     * response.
     */
    @GET("api/fv/seasons/{seasonId}/matches")
    suspend fun fetchSeasonMatches(@Path("seasonId") seasonId: Int): GeneralResponse<SeasonMatchesResponse>

    @GET("api/v2/sport/football/match/{matchId}/h2h")
    suspend fun fetchHeadToHead(@Path("matchId") matchId: String): GeneralResponse<HeadToHeadResponse>

    @GET("api/v2/sport/football/match/{matchId}/stats")
    suspend fun fetchStatistics(@Path("matchId") matchId: String): GeneralResponse<MatchStatsResponse>

    @GET("api/v2/sport/football/match/{matchId}/lineups")
    suspend fun fetchLineup(@Path("matchId") matchId: String): GeneralResponse<MatchLineupRemote>

    /**
     * The bare match path returns MatchRemote; appending /details returns the separate
     * MatchDetailRemote type.
     */
    @GET("api/v2/sport/football/match/{matchId}")
    suspend fun fetchMatch(@Path("matchId") matchId: String): GeneralResponse<MatchRemote>

    @GET("api/v2/sport/football/match/{matchId}/details")
    suspend fun fetchMatchDetail(@Path("matchId") matchId: String): GeneralResponse<MatchDetailRemote>

    @GET("api/v2/sport/football/match/{matchId}/timeline/detail")
    suspend fun fetchTimelineDetail(@Path("matchId") matchId: String): GeneralResponse<TimelineResponse>

    @GET("api/v2/sport/football/match/{matchId}/events")
    suspend fun fetchEvents(@Path("matchId") matchId: String): GeneralResponse<MatchEventResponse>

    /**
     * This path has a leading slash while its neighbours do not, so it alone resolves from the
     * host root.
     */
    @GET("/api/v2/sport/football/match/{matchId}/iddaa-tips")
    suspend fun fetchIddaaTips(@Path("matchId") matchId: String): GeneralResponse<List<BetTips>>

    @GET("api/v1/geo")
    suspend fun fetchGeo(): GeneralResponse<GeoRemote>
}
////////////////// New API Finish
