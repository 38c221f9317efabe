// Stand-in for the app's backend: a small HTTP server that answers every endpoint of SantraService,
// BettingService and UserServices with GeneralResponse JSON, computed from /backend-data.json
// (stubs/backend/data) and from what clients wrote since it started (kept in memory only).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    // Data file
    private final JsonObject data;
    private final Map<String, JsonObject> teams = new LinkedHashMap<>();
    private final Map<String, JsonObject> competitions = new LinkedHashMap<>();
    private final Map<String, JsonObject> areas = new LinkedHashMap<>();
    private final Map<String, JsonObject> matches = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();

    // Writes, kept in memory
    private final Map<String, Set<String>> favoriteTeams = new HashMap<>();
    private final Set<String> favoriteMatches = new HashSet<>();
    private final Map<String, JsonObject> matchPreferences = new HashMap<>();
    private final Map<String, JsonObject> teamPreferences = new HashMap<>();
    private final Set<String> tipsNotify = new HashSet<>();
    private final Set<String> radarNotify = new HashSet<>();
    private final Set<String> goalAlertsNotify = new HashSet<>();
    private final Map<String, JsonArray> forum = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private int forumMessageId = 1;
    /** Days from the data's today to the day the stub started: every date of the data moves by them. */
    private final long days;

    private BackendStub(int port) throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("/backend-data.json")) {
            if (in == null) throw new IOException("/backend-data.json is not on the class path");
            // Gson reads leniently here, so the comment lines at the top of the file are skipped.
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (JsonElement e : data.getAsJsonArray("areas")) areas.put(s(e.getAsJsonObject(), "areaId"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("competitions")) competitions.put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("teams")) teams.put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        // The data's today is served as the machine's today: every date of the data moves by the days between them.
        days = ChronoUnit.DAYS.between(LocalDate.parse(s(data, "today")), LocalDate.now());
        for (JsonElement e : data.getAsJsonArray("matches")) {
            e.getAsJsonObject().addProperty("dateTimeUtc", moved(s(e.getAsJsonObject(), "dateTimeUtc"), days));
            matches.put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("users")) users.put(s(e.getAsJsonObject(), "username"), e.getAsJsonObject().deepCopy());
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("forum").entrySet()) {
            JsonArray list = new JsonArray();
            for (JsonElement m : e.getValue().getAsJsonArray()) list.add(forumMessage(e.getKey(), s(m.getAsJsonObject(), "username"), s(m.getAsJsonObject(), "message"), moved(s(m.getAsJsonObject(), "createdDate"), days)));
            forum.put(e.getKey(), list);
        }
        defineRoutes();
        executor = Executors.newCachedThreadPool();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** The date-time moved by the given days; the time of day stays. */
    private static String moved(String dateTime, long days) {
        return LocalDate.parse(dateTime.substring(0, 10)).plusDays(days) + dateTime.substring(10);
    }

    /** A day of the data (yyyy-MM-dd) as the stub serves it. */
    public LocalDate served(String dataDay) {
        return LocalDate.parse(moved(dataDay, days));
    }

    /** Starts the server on the given port (0 = any free port). */
    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + stub.port() + "/");
    }

    // ---------------------------------------------------------------- routing

    private interface Handler {
        JsonElement handle(Request r);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private record Request(String method, Map<String, String> path, Map<String, String> query, JsonObject body, String token) {
        String p(String key) {
            return path.get(key);
        }

        String q(String key) {
            return query.get(key);
        }
    }

    /** An answer with success false and this message. */
    private static final class ApiError extends RuntimeException {
        ApiError(String message) {
            super(message);
        }
    }

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{(\\w+)\\}", "(?<$1>[^/]+)")), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String method = exchange.getRequestMethod();
            Route route = null;
            Matcher matcher = null;
            for (Route candidate : routes) {
                Matcher m = candidate.pattern.matcher(path);
                if (candidate.method.equals(method) && m.matches()) {
                    route = candidate;
                    matcher = m;
                    break;
                }
            }
            if (route == null) {
                status = 404;
                answer = envelope(null, "No endpoint " + method + " /" + path);
            } else {
                Map<String, String> params = new HashMap<>();
                Matcher names = Pattern.compile("\\(\\?<(\\w+)>").matcher(route.pattern.pattern());
                while (names.find()) params.put(names.group(1), decode(matcher.group(names.group(1))));
                String bodyText = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject body = bodyText.isBlank() ? new JsonObject() : JsonParser.parseString(bodyText).getAsJsonObject();
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                Request request = new Request(method, params, query(exchange.getRequestURI().getRawQuery()), body, token);
                try {
                    JsonElement result;
                    synchronized (this) {
                        result = route.handler.handle(request);
                    }
                    answer = envelope(result, null);
                } catch (ApiError e) {
                    answer = envelope(null, e.getMessage());
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = envelope(null, "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(JsonElement result, String errorMessage) {
        JsonObject o = new JsonObject();
        o.addProperty("success", errorMessage == null);
        o.add("data", result == null ? JsonNull.INSTANCE : result);
        if (errorMessage == null) {
            o.add("error", JsonNull.INSTANCE);
        } else {
            JsonObject error = new JsonObject();
            error.addProperty("errorMessage", errorMessage);
            o.add("error", error);
        }
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) q.put(decode(pair), "");
            else q.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void defineRoutes() {
        // Matches of a day and their live values
        on("GET", "api/v2/sport/football/matches/byLeague", r -> matchesByLeague(r.q("date"), "1".equals(r.q("live")) || "true".equals(r.q("live")), "1".equals(r.q("iddaa")) || "true".equals(r.q("iddaa"))));
        on("GET", "api/v2/sport/football/matches/byTime/instant", r -> instant(r.q("date")));
        on("GET", "api/fv/ads", r -> ads(r.q("screen")));
        on("GET", "api/v1/geo", r -> data.getAsJsonObject("geo").deepCopy());
        // One match
        on("GET", "api/v2/sport/football/match/{matchId}", r -> matchRemote(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/details", r -> matchDetail(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/events", r -> events(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/timeline/detail", r -> timeline(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/stats", r -> statistics(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/stats/chart", r -> chart(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/lineups", r -> lineups(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/h2h", r -> headToHead(match(r.p("matchId"))));
        on("GET", "api/v2/sport/football/match/{matchId}/iddaa-tips", r -> matchTips(match(r.p("matchId"))));
        on("GET", "api/v1/sport/football/match/{matchId}/missingplayers", r -> missingPlayers(match(r.p("matchId"))));
        on("GET", "api/v1/sport/football/match/{matchId}/iddaa", r -> odds(match(r.p("matchId"))));
        on("GET", "api/v1/sport/football/match/{matchId}/facts", r -> facts(match(r.p("matchId"))));
        on("GET", "api/fv/match/{matchId}/details", r -> legacyDetails(match(r.p("matchId"))));
        on("GET", "api/fvscore/match/{matchId}/details", r -> legacyDetails(match(r.p("matchId"))));
        on("GET", "api/fv/match/{matchId}/referee", r -> referee(match(r.p("matchId"))));
        on("GET", "api/fv/seasons/{seasonId}/matches", r -> seasonMatches(r.p("seasonId")));
        // Competitions
        on("GET", "api/v2/football/competition", r -> leagueAreas());
        on("GET", "api/v2/football/competition/{competitionId}/details", r -> leagueDetail(competition(r.p("competitionId"))));
        on("GET", "api/v2/football/competition/{competitionId}/standings", r -> standingsOf(competition(r.p("competitionId")), seasonOf(competition(r.p("competitionId")), r.q("seasonId"))));
        on("GET", "api/v2/football/competition/{competitionId}/fixtures", r -> weeks(competition(r.p("competitionId")), seasonOf(competition(r.p("competitionId")), r.q("seasonId")), false));
        on("GET", "api/v2/football/competition/{competitionId}/results", r -> weeks(competition(r.p("competitionId")), seasonOf(competition(r.p("competitionId")), r.q("seasonId")), true));
        // Teams
        on("GET", "api/v2/football/team/{teamId}", r -> teamHeader(team(r.p("teamId"))));
        on("GET", "api/v2/football/team/{teamId}/seasons", r -> teamSeasons(team(r.p("teamId"))));
        on("GET", "api/v2/football/team/{teamId}/results", r -> teamMatches(team(r.p("teamId")), r.q("ids"), true));
        on("GET", "api/v2/football/team/{teamId}/fixtures", r -> teamMatches(team(r.p("teamId")), r.q("ids"), false));
        on("GET", "api/v2/football/team/{teamId}/standings", r -> teamStandings(team(r.p("teamId")), r.q("ids")));
        // Favourite teams by device id
        on("GET", "api/v2/favorite/football/teams", r -> favoriteTeamsOf(required(r.q("uuid"), "uuid")));
        on("POST", "api/v2/favorite/football/team", r -> setFavoriteTeam(r.body, true));
        on("DELETE", "api/v2/favorite/football/team", r -> setFavoriteTeam(r.body, false));
        // Favourite matches
        on("POST", "api/v2/football/match/notify", r -> setFavoriteMatch(r.body, true));
        on("DELETE", "api/v2/football/match/notify", r -> setFavoriteMatch(r.body, false));
        // Notification preferences of matches and teams
        on("GET", "api/v2/notify/football/match/{matchId}/{playerId}", r -> preferences(matchPreferences, "matchId", s(match(r.p("matchId")), "id"), r.p("playerId")));
        on("POST", "api/v2/notify/football/match", r -> savePreferences(matchPreferences, "matchId", s(match(s(r.body, "matchId")), "id"), r.body));
        on("DELETE", "api/v2/notify/football/match", r -> {
            matchPreferences.remove(s(match(s(r.body, "matchId")), "id") + "|" + s(r.body, "playerId"));
            return bool(true);
        });
        on("GET", "api/v2/notify/football/team/{teamId}/{playerId}", r -> preferences(teamPreferences, "teamId", s(team(r.p("teamId")), "id"), r.p("playerId")));
        on("POST", "api/v2/notify/football/team", r -> savePreferences(teamPreferences, "teamId", s(team(s(r.body, "teamId")), "id"), r.body));
        // Notify switches
        switches("api/v1/betting/s-tips/notify", tipsNotify);
        switches("api/v1/betting/radar/notify", radarNotify);
        switches("api/v1/bv/tips/notify", goalAlertsNotify);
        // Tips, radar, goal alerts, betting statistics
        on("GET", "api/v2/betting/iddaa-tips", r -> allMatchTips());
        on("GET", "api/v1/betting/santra-tips", r -> santraTips(Boolean.parseBoolean(r.q("live"))));
        on("GET", "api/v2/betting/goal-alerts", r -> goalAlerts());
        on("GET", "api/v2/betting/radar/matches", r -> radar());
        on("GET", "api/v2/betting/stats/types", r -> betStatsTypes(required(r.q("event"), "event")));
        on("GET", "api/v2/betting/stats", r -> betStats(required(r.q("type"), "type")));
        on("GET", "api/v2/bet-assist/match/{matchId}/stats/table/{overGoals}", r -> betAssistTable(match(r.p("matchId")), r.p("overGoals")));
        on("GET", "api/v2/bet-assist/match/{matchId}/stats", r -> betAssistStats(match(r.p("matchId"))));
        // Forum
        on("GET", "api/v2/forum/match/{matchId}/index/{index}/size/{size}", r -> forumOf(match(r.p("matchId")), Integer.parseInt(r.p("index")), Integer.parseInt(r.p("size"))));
        on("POST", "api/v2/forum/message", r -> postForumMessage(r));
        // Users
        on("POST", "api/v1/user/register", this::register);
        on("POST", "api/v1/user/login", this::login);
        on("GET", "api/v1/user/me", r -> userJson(user(r)));
        on("GET", "api/v1/user/forgotPassword/init", r -> {
            if (!users.containsKey(required(r.q("userName"), "userName"))) throw new ApiError("User not found");
            return bool(true);
        });
    }

    /** GET {base}/{playerId} answers whether it is on; POST {playerId} turns it on; DELETE {base}/{playerId} turns it off. */
    private void switches(String base, Set<String> players) {
        on("GET", base + "/{playerId}", r -> bool(players.contains(r.p("playerId"))));
        on("POST", base, r -> bool(players.add(required(s(r.body, "playerId"), "playerId")) || true));
        on("DELETE", base + "/{playerId}", r -> bool(players.remove(r.p("playerId")) || true));
    }

    // ---------------------------------------------------------------- look-ups

    private JsonObject match(String id) {
        JsonObject m = id == null ? null : matches.get(id);
        if (m == null) throw new ApiError("Match not found: " + id);
        return m;
    }

    private JsonObject team(String id) {
        JsonObject t = id == null ? null : teams.get(id);
        if (t == null) throw new ApiError("Team not found: " + id);
        return t;
    }

    private JsonObject competition(String id) {
        JsonObject c = id == null ? null : competitions.get(id);
        if (c == null) throw new ApiError("Competition not found: " + id);
        return c;
    }

    private String seasonOf(JsonObject competition, String seasonId) {
        for (JsonElement e : competition.getAsJsonArray("seasons")) {
            if (s(e.getAsJsonObject(), "seasonId").equals(seasonId)) return seasonId;
        }
        throw new ApiError("Season " + seasonId + " not found in competition " + s(competition, "id"));
    }

    private String seasonName(String seasonId) {
        for (JsonObject c : competitions.values()) {
            for (JsonElement e : c.getAsJsonArray("seasons")) {
                if (s(e.getAsJsonObject(), "seasonId").equals(seasonId)) return s(e.getAsJsonObject(), "name");
            }
        }
        return seasonId;
    }

    private JsonObject user(Request r) {
        String name = r.token == null ? null : tokens.get(r.token);
        if (name == null) throw new ApiError("Unauthorized");
        return users.get(name);
    }

    private static String required(String value, String name) {
        if (value == null || value.isBlank()) throw new ApiError(name + " is required");
        return value;
    }

    private List<JsonObject> matchesWhere(Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches.values()) if (filter.test(m)) list.add(m);
        list.sort(Comparator.comparing(m -> s(m, "dateTimeUtc")));
        return list;
    }

    private static boolean ended(JsonObject m) {
        return "ended".equals(s(m, "status"));
    }

    private static boolean live(JsonObject m) {
        return "live".equals(s(m, "status"));
    }

    /** Kicked off: live or ended. A postponed or cancelled match is neither started nor still to start. */
    private static boolean started(JsonObject m) {
        return live(m) || ended(m);
    }

    private static boolean notStarted(JsonObject m) {
        return "notStarted".equals(s(m, "status"));
    }

    /** Among results when ended; among fixtures when not kicked off (not started, postponed or cancelled). A live match is in neither. */
    private static boolean listed(JsonObject m, boolean results) {
        return results ? ended(m) : !started(m);
    }

    private static boolean plays(JsonObject m, String teamId) {
        return teamId.equals(s(m, "homeTeamId")) || teamId.equals(s(m, "awayTeamId"));
    }

    /** Ended matches of a team before the given match's kick-off (all of them when before is null), newest first. */
    private List<JsonObject> pastMatches(String teamId, JsonObject before) {
        List<JsonObject> list = matchesWhere(m -> ended(m) && plays(m, teamId) && (before == null || s(m, "dateTimeUtc").compareTo(s(before, "dateTimeUtc")) < 0));
        java.util.Collections.reverse(list);
        return list;
    }

    // ---------------------------------------------------------------- values of a match

    private static int[] score(JsonObject m, String key) {
        JsonArray a = m.getAsJsonArray(key);
        return a == null ? null : new int[]{a.get(0).getAsInt(), a.get(1).getAsInt()};
    }

    private static int[] stat(JsonObject m, String key) {
        JsonObject stats = m.getAsJsonObject("stats");
        if (stats == null || !stats.has(key)) return new int[]{0, 0};
        JsonArray a = stats.getAsJsonArray(key);
        return new int[]{a.get(0).getAsInt(), a.get(1).getAsInt()};
    }

    private static List<JsonObject> eventsOf(JsonObject m) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray a = m.getAsJsonArray("events");
        if (a != null) for (JsonElement e : a) list.add(e.getAsJsonObject());
        return list;
    }

    /** Count of events of a type for home [0] and away [1]. */
    private static int[] count(JsonObject m, String type) {
        int[] c = new int[2];
        for (JsonObject e : eventsOf(m)) if (type.equals(s(e, "type"))) c["home".equals(s(e, "team")) ? 0 : 1]++;
        return c;
    }

    private String teamName(String id) {
        return s(teams.get(id), "name");
    }

    private String odd(JsonObject m, int i) {
        JsonArray odds = m.getAsJsonArray("odds");
        return odds == null ? null : odds.get(i).getAsString();
    }

    private JsonObject matchRemote(JsonObject m) {
        int[] ft = score(m, "score");
        int[] ht = score(m, "scoreHT");
        int[] yellow = count(m, "Yellow_Card");
        int[] red = count(m, "Red_Card");
        int[] corners = stat(m, "corner_kicks");
        String status = s(m, "status");
        String iddaaId = s(m, "iddaaId");
        String dateTime = s(m, "dateTimeUtc");
        JsonObject o = new JsonObject();
        o.addProperty("id", s(m, "id"));
        o.addProperty("homeTeam", teamName(s(m, "homeTeamId")));
        o.addProperty("awayTeam", teamName(s(m, "awayTeamId")));
        o.addProperty("homeTeamId", s(m, "homeTeamId"));
        o.addProperty("awayTeamId", s(m, "awayTeamId"));
        o.addProperty("competitionId", s(m, "competitionId"));
        o.addProperty("seasonId", s(m, "seasonId"));
        o.addProperty("dateTimeUtc", dateTime);
        o.addProperty("date", dateTime.substring(0, 10) + "T00:00:00Z");
        o.addProperty("matchStatus", switch (status) {
            case "ended" -> "Played";
            case "live" -> "Live";
            default -> "Fixture";
        });
        o.addProperty("st", switch (status) {
            case "ended" -> "FT";
            case "live" -> s(m, "min") + "'";
            case "postponed" -> "Postponed";
            case "cancelled" -> "Cancelled";
            default -> dateTime.substring(11, 16);
        });
        o.addProperty("min", s(m, "min"));
        o.addProperty("periodId", switch (status) {
            case "ended" -> "3";
            case "live" -> Integer.parseInt(s(m, "min")) > 45 ? "2" : "1";
            default -> "0";
        });
        o.addProperty("score", ft == null ? null : ft[0] + " - " + ft[1]);
        o.addProperty("hscoreFT", ft == null ? null : ft[0]);
        o.addProperty("ascoreFT", ft == null ? null : ft[1]);
        o.addProperty("hscoreHT", ht == null ? null : ht[0]);
        o.addProperty("ascoreHT", ht == null ? null : ht[1]);
        o.addProperty("hred", red[0]);
        o.addProperty("hyellow", yellow[0]);
        o.addProperty("hcorner", corners[0]);
        o.addProperty("ared", red[1]);
        o.addProperty("ayellow", yellow[1]);
        o.addProperty("acorner", corners[1]);
        o.addProperty("live", live(m));
        o.addProperty("ended", ended(m));
        o.addProperty("notStarted", notStarted(m));
        o.addProperty("cancelled", "cancelled".equals(status));
        o.addProperty("postponed", "postponed".equals(status));
        o.addProperty("lineups", started(m));
        o.addProperty("iddaaTips", data.getAsJsonObject("matchTips").has(s(m, "id")));
        o.addProperty("hasIddaa", iddaaId != null);
        o.addProperty("iddaaLive", iddaaId != null && live(m));
        o.addProperty("homeWinner", ended(m) && ft[0] > ft[1]);
        o.addProperty("awayWinner", ended(m) && ft[1] > ft[0]);
        o.add("radarId", m.get("radarId") == null ? JsonNull.INSTANCE : m.get("radarId"));
        o.addProperty("iddaaId", iddaaId);
        o.addProperty("ms1", odd(m, 0));
        o.addProperty("msX", odd(m, 1));
        o.addProperty("ms2", odd(m, 2));
        o.addProperty("ms1Id", iddaaId == null ? null : iddaaId + "_1");
        o.addProperty("msXId", iddaaId == null ? null : iddaaId + "_0");
        o.addProperty("ms2Id", iddaaId == null ? null : iddaaId + "_2");
        return o;
    }

    private JsonObject statsResponse(JsonObject m) {
        JsonObject r = matchRemote(m);
        JsonObject o = new JsonObject();
        for (String k : Arrays.asList("id", "hcorner", "hred", "hyellow", "acorner", "ared", "ayellow", "cancelled", "ended", "live", "notStarted", "postponed", "iddaaLive", "iddaaId", "min", "ms1", "ms2", "msX", "periodId", "st")) {
            o.add(k, r.get(k));
        }
        return o;
    }

    private JsonObject leagueRemote(JsonObject c, String seasonId, List<JsonObject> ms) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s(c, "id"));
        o.addProperty("name", s(c, "name"));
        o.addProperty("areaId", s(c, "areaId"));
        o.addProperty("areaName", s(areas.get(s(c, "areaId")), "areaName"));
        o.addProperty("seasonId", seasonId);
        JsonArray list = new JsonArray();
        for (JsonObject m : ms) list.add(matchRemote(m));
        o.add("matches", list);
        return o;
    }

    private static String currentSeason(JsonObject c) {
        return s(c.getAsJsonArray("seasons").get(0).getAsJsonObject(), "seasonId");
    }

    // ---------------------------------------------------------------- matches of a day

    private JsonArray matchesByLeague(String date, boolean onlyLive, boolean onlyIddaa) {
        JsonArray leagues = new JsonArray();
        for (JsonObject c : competitions.values()) {
            List<JsonObject> ms = matchesWhere(m -> s(m, "competitionId").equals(s(c, "id")) && s(m, "dateTimeUtc").startsWith(date + "T")
                    && (!onlyLive || live(m)) && (!onlyIddaa || s(m, "iddaaId") != null));
            if (!ms.isEmpty()) leagues.add(leagueRemote(c, s(ms.get(0), "seasonId"), ms));
        }
        return leagues;
    }

    private JsonArray instant(String date) {
        JsonArray list = new JsonArray();
        for (JsonObject m : matchesWhere(m -> s(m, "dateTimeUtc").startsWith(date + "T"))) list.add(statsResponse(m));
        return list;
    }

    private JsonObject ads(String screen) {
        JsonObject ad = data.getAsJsonObject("ads").getAsJsonObject(required(screen, "screen"));
        if (ad == null) throw new ApiError("No ad for screen " + screen);
        return ad.deepCopy();
    }

    // ---------------------------------------------------------------- match details

    private JsonObject matchDetail(JsonObject m) {
        JsonObject home = teams.get(s(m, "homeTeamId"));
        JsonArray details = new JsonArray();
        details.add(detailRow("date", s(m, "dateTimeUtc")));
        details.add(detailRow("competition", s(competitions.get(s(m, "competitionId")), "name")));
        details.add(detailRow("venue", s(home, "venue")));
        details.add(detailRow("venue_location", s(home, "city") + ", " + s(areas.get(s(home, "areaId")), "areaName")));
        if (s(m, "referee") != null) details.add(detailRow("referee", s(m, "referee")));
        if (s(m, "tv") != null) details.add(detailRow("tv", s(m, "tv")));
        JsonObject o = new JsonObject();
        o.add("match", matchRemote(m));
        o.add("details", details);
        return o;
    }

    private static JsonObject detailRow(String type, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("value", value);
        return o;
    }

    private JsonObject matchEvent(JsonObject e) {
        String type = s(e, "type");
        JsonObject o = new JsonObject();
        o.addProperty("eventType", type);
        o.addProperty("team", s(e, "team"));
        o.addProperty("timeMin", e.get("min").getAsInt());
        o.addProperty("scorerName", "Goal".equals(type) ? s(e, "player") : null);
        o.addProperty("assistPlayerName", "Goal".equals(type) ? s(e, "assist") : null);
        o.addProperty("playerName", "Goal".equals(type) || "Substitution".equals(type) ? null : s(e, "player"));
        o.addProperty("playerOnName", s(e, "on"));
        o.addProperty("playerOffName", s(e, "off"));
        return o;
    }

    private JsonObject events(JsonObject m) {
        JsonArray periods = new JsonArray();
        if (started(m)) {
            int[] ft = score(m, "score");
            int[] ht = score(m, "scoreHT");
            int now = live(m) ? Integer.parseInt(s(m, "min")) : 90;
            for (int half = 1; half <= (now > 45 ? 2 : 1); half++) {
                JsonArray list = new JsonArray();
                for (JsonObject e : eventsOf(m)) {
                    int min = e.get("min").getAsInt();
                    if (half == 1 ? min <= 45 : min > 45) list.add(matchEvent(e));
                }
                JsonObject p = new JsonObject();
                p.addProperty("name", half == 1 ? "1st half" : "2nd half");
                p.addProperty("score", half == 1 ? ht[0] + " - " + ht[1] : ft[0] + " - " + ft[1]);
                p.add("events", list);
                periods.add(p);
            }
        }
        JsonObject o = new JsonObject();
        o.add("eventPeriods", periods);
        return o;
    }

    private JsonObject timeline(JsonObject m) {
        JsonArray list = new JsonArray();
        if (started(m)) {
            String home = teamName(s(m, "homeTeamId"));
            String away = teamName(s(m, "awayTeamId"));
            int[] ht = score(m, "scoreHT");
            int[] ft = score(m, "score");
            int now = live(m) ? Integer.parseInt(s(m, "min")) : 90;
            list.add(timelineEvent(0, "match_started", "The match between " + home + " and " + away + " has started."));
            boolean halfTimeAdded = false;
            for (JsonObject e : eventsOf(m)) {
                int min = e.get("min").getAsInt();
                if (min > 45 && !halfTimeAdded) {
                    list.add(timelineEvent(45, "break_start", "Half time: " + home + " " + ht[0] + " - " + ht[1] + " " + away + "."));
                    list.add(timelineEvent(46, "period_start", "The second half is under way."));
                    halfTimeAdded = true;
                }
                String side = "home".equals(s(e, "team")) ? home : away;
                switch (s(e, "type")) {
                    case "Goal" -> list.add(timelineEvent(min, "score_change", "Goal! " + s(e, "player") + " scores for " + side + (s(e, "assist") == null ? "." : ", assisted by " + s(e, "assist") + ".")));
                    case "Yellow_Card" -> list.add(timelineEvent(min, "yellow_card", s(e, "player") + " (" + side + ") is shown a yellow card."));
                    case "Red_Card" -> list.add(timelineEvent(min, "red_card", s(e, "player") + " (" + side + ") is sent off."));
                    case "Substitution" -> list.add(timelineEvent(min, "substitution", side + " substitution: " + s(e, "on") + " replaces " + s(e, "off") + "."));
                    default -> list.add(timelineEvent(min, s(e, "type").toLowerCase(), side + ": " + s(e, "type")));
                }
            }
            if (!halfTimeAdded && now > 45) {
                list.add(timelineEvent(45, "break_start", "Half time: " + home + " " + ht[0] + " - " + ht[1] + " " + away + "."));
                list.add(timelineEvent(46, "period_start", "The second half is under way."));
            }
            if (ended(m)) list.add(timelineEvent(90, "match_ended", "Full time: " + home + " " + ft[0] + " - " + ft[1] + " " + away + "."));
        }
        JsonObject o = new JsonObject();
        o.add("events", list);
        return o;
    }

    private static JsonObject timelineEvent(int minute, String type, String commentary) {
        JsonObject o = new JsonObject();
        o.addProperty("matchTime", minute);
        o.addProperty("eventType", type);
        o.addProperty("commentary", commentary);
        return o;
    }

    private static final String[][] STAT_GROUPS = {
            {"Possession", "ball_possession:Ball possession:%"},
            {"Attacks", "attack:Attacks:", "dangerousAttack:Dangerous attacks:"},
            {"Shots", "shots_on_target:Shots on target:", "shots_off_target:Shots off target:"},
            {"Other", "corner_kicks:Corner kicks:", "fouls:Fouls:", "offsides:Offsides:", "yellow_cards:Yellow cards:", "red_cards:Red cards:"}};

    private int[] statOrCards(JsonObject m, String key) {
        return switch (key) {
            case "yellow_cards" -> count(m, "Yellow_Card");
            case "red_cards" -> count(m, "Red_Card");
            default -> stat(m, key);
        };
    }

    private JsonObject statistics(JsonObject m) {
        JsonArray periods = new JsonArray();
        if (started(m)) {
            JsonArray groups = new JsonArray();
            for (String[] group : STAT_GROUPS) {
                JsonArray stats = new JsonArray();
                for (int i = 1; i < group.length; i++) {
                    String[] def = group[i].split(":", -1);
                    int[] v = statOrCards(m, def[0]);
                    boolean fewerIsBetter = def[0].equals("fouls") || def[0].endsWith("cards") || def[0].equals("offsides");
                    JsonObject st = new JsonObject();
                    st.addProperty("label", def[1]);
                    st.addProperty("home", v[0] + def[2]);
                    st.addProperty("away", v[1] + def[2]);
                    st.addProperty("winner", v[0] == v[1] ? null : (v[0] > v[1]) != fewerIsBetter ? "home" : "away");
                    stats.add(st);
                }
                JsonObject g = new JsonObject();
                g.addProperty("name", group[0]);
                g.add("stats", stats);
                groups.add(g);
            }
            JsonObject p = new JsonObject();
            p.addProperty("name", "ALL");
            p.add("groups", groups);
            periods.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("periods", periods);
        return o;
    }

    private JsonObject chart(JsonObject m) {
        JsonArray matchStats = new JsonArray();
        if (started(m)) {
            JsonArray stats = new JsonArray();
            for (String key : Arrays.asList("attack", "dangerousAttack", "ball_possession", "shots_on_target", "shots_off_target", "yellow_cards", "red_cards", "corner_kicks")) {
                int[] v = statOrCards(m, key);
                JsonObject st = new JsonObject();
                st.addProperty("type", key);
                st.addProperty("home", String.valueOf(v[0]));
                st.addProperty("away", String.valueOf(v[1]));
                stats.add(st);
            }
            JsonObject period = new JsonObject();
            period.add("stats", stats);
            matchStats.add(period);
        }
        JsonObject o = new JsonObject();
        o.add("matchStats", matchStats);
        return o;
    }

    private Set<String> missingIds(JsonObject team) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : team.getAsJsonArray("missing")) ids.add(s(e.getAsJsonObject(), "playerId"));
        return ids;
    }

    private JsonObject lineups(JsonObject m) {
        JsonObject o = new JsonObject();
        String[] sides = {"home", "away"};
        for (String side : sides) {
            JsonArray starting = new JsonArray();
            JsonArray subs = new JsonArray();
            if (started(m)) {
                JsonObject team = teams.get(s(m, side + "TeamId"));
                Set<String> missing = missingIds(team);
                JsonArray players = team.getAsJsonArray("players");
                for (int i = 0; i < players.size(); i++) {
                    JsonArray p = players.get(i).getAsJsonArray();
                    if (missing.contains(p.get(0).getAsString())) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("playerName", p.get(1).getAsString());
                    row.addProperty("playerNumber", p.get(2).getAsInt());
                    (i < 11 ? starting : subs).add(row);
                }
            }
            o.add(side + "StartingLineups", starting);
            o.add(side + "Substitutes", subs);
        }
        return o;
    }

    private JsonObject missingPlayers(JsonObject m) {
        JsonObject o = new JsonObject();
        for (String side : new String[]{"home", "away"}) {
            JsonObject team = teams.get(s(m, side + "TeamId"));
            List<JsonObject> played = pastMatches(s(team, "id"), null);
            JsonArray list = new JsonArray();
            for (JsonElement e : team.getAsJsonArray("missing")) {
                JsonObject missing = e.getAsJsonObject();
                String name = null;
                for (JsonElement p : team.getAsJsonArray("players")) {
                    if (p.getAsJsonArray().get(0).getAsString().equals(s(missing, "playerId"))) name = p.getAsJsonArray().get(1).getAsString();
                }
                int goals = 0, yellows = 0, reds = 0;
                for (JsonObject pm : played) {
                    for (JsonObject ev : eventsOf(pm)) {
                        if (!name.equals(s(ev, "player"))) continue;
                        switch (s(ev, "type")) {
                            case "Goal" -> goals++;
                            case "Yellow_Card" -> yellows++;
                            case "Red_Card" -> reds++;
                            default -> { }
                        }
                    }
                }
                JsonObject stats = new JsonObject();
                stats.addProperty("matchesPlayed", played.size());
                stats.addProperty("substitutedIn", 0);
                stats.addProperty("goalsScored", goals);
                stats.addProperty("assists", 0);
                stats.addProperty("redCards", reds);
                stats.addProperty("yellowRedCards", 0);
                stats.addProperty("yellowCards", yellows);
                JsonObject p = new JsonObject();
                p.addProperty("playerId", s(missing, "playerId"));
                p.addProperty("playerName", name);
                p.addProperty("playerReason", s(missing, "reason"));
                p.addProperty("playerStatus", s(missing, "status"));
                p.add("stats", stats);
                list.add(p);
            }
            o.add(side + "MissingPlayers", list);
        }
        return o;
    }

    private JsonArray matchList(List<JsonObject> ms) {
        JsonArray a = new JsonArray();
        for (JsonObject m : ms) a.add(matchRemote(m));
        return a;
    }

    private JsonObject h2hRow(String type, String teamId, List<JsonObject> ms) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("teamId", teamId);
        o.addProperty("team", teamName(teamId));
        o.add("matches", matchList(ms));
        return o;
    }

    private List<JsonObject> meetings(JsonObject m) {
        String home = s(m, "homeTeamId");
        String away = s(m, "awayTeamId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject pm : pastMatches(home, m)) if (plays(pm, away)) list.add(pm);
        return list;
    }

    private JsonObject headToHead(JsonObject m) {
        String home = s(m, "homeTeamId");
        String away = s(m, "awayTeamId");
        JsonArray rows = new JsonArray();
        rows.add(h2hRow("H2H", home, meetings(m)));
        rows.add(h2hRow("TEAM", home, pastMatches(home, m)));
        rows.add(h2hRow("TEAM", away, pastMatches(away, m)));
        rows.add(h2hRow("TEAM_HOME", home, pastMatches(home, m).stream().filter(pm -> home.equals(s(pm, "homeTeamId"))).toList()));
        rows.add(h2hRow("TEAM_AWAY", away, pastMatches(away, m).stream().filter(pm -> away.equals(s(pm, "awayTeamId"))).toList()));
        JsonObject o = new JsonObject();
        o.add("h2h", rows);
        return o;
    }

    private JsonArray matchTips(JsonObject m) {
        JsonArray tips = new JsonArray();
        JsonArray stored = data.getAsJsonObject("matchTips").getAsJsonArray(s(m, "id"));
        if (stored != null) {
            for (JsonElement e : stored) {
                JsonObject tip = e.getAsJsonObject().deepCopy();
                tip.addProperty("eventId", s(m, "iddaaId") == null ? null : Integer.valueOf(s(m, "iddaaId")));
                tips.add(tip);
            }
        }
        return tips;
    }

    private JsonArray allMatchTips() {
        JsonArray list = new JsonArray();
        for (String id : data.getAsJsonObject("matchTips").keySet()) {
            JsonObject o = new JsonObject();
            o.add("match", matchRemote(match(id)));
            o.add("tips", matchTips(match(id)));
            list.add(o);
        }
        return list;
    }

    private JsonObject odds(JsonObject m) {
        JsonArray bets = new JsonArray();
        if (m.has("odds")) {
            JsonArray options = new JsonArray();
            String[] titles = {"1", "X", "2"};
            String[] onos = {"1", "0", "2"};
            for (int i = 0; i < 3; i++) {
                JsonObject option = new JsonObject();
                option.addProperty("eventId", s(m, "iddaaId"));
                option.addProperty("mid", s(m, "id"));
                option.addProperty("ono", onos[i]);
                option.addProperty("title", titles[i]);
                option.addProperty("odd", odd(m, i));
                options.add(option);
            }
            JsonObject bet = new JsonObject();
            bet.addProperty("bid", "1");
            bet.addProperty("title", "Maç Sonucu");
            bet.addProperty("mbs", "1");
            bet.add("options", options);
            bets.add(bet);
        }
        JsonObject event = new JsonObject();
        event.add("bets", bets);
        JsonObject o = new JsonObject();
        o.add("event", event);
        return o;
    }

    private JsonObject facts(JsonObject m) {
        JsonArray facts = new JsonArray();
        for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
            String teamId = s(m, side);
            List<JsonObject> past = pastMatches(teamId, m);
            if (past.isEmpty()) continue;
            int won = 0, drawn = 0, lost = 0, goals = 0;
            for (JsonObject pm : past) {
                int[] ft = score(pm, "score");
                boolean home = teamId.equals(s(pm, "homeTeamId"));
                int own = home ? ft[0] : ft[1], other = home ? ft[1] : ft[0];
                goals += own;
                if (own > other) won++;
                else if (own == other) drawn++;
                else lost++;
            }
            facts.add(fact(teamName(teamId) + " have won " + won + ", drawn " + drawn + " and lost " + lost + " of their last " + past.size() + " matches."));
            facts.add(fact(teamName(teamId) + " have scored " + goals + " goals in their last " + past.size() + " matches."));
        }
        List<JsonObject> meetings = meetings(m);
        if (!meetings.isEmpty()) {
            JsonObject last = meetings.get(0);
            int[] ft = score(last, "score");
            facts.add(fact("The last meeting ended " + teamName(s(last, "homeTeamId")) + " " + ft[0] + " - " + ft[1] + " " + teamName(s(last, "awayTeamId")) + "."));
        }
        JsonObject o = new JsonObject();
        o.add("facts", facts);
        return o;
    }

    private static JsonObject fact(String statement) {
        JsonObject o = new JsonObject();
        o.addProperty("statement", statement);
        return o;
    }

    // ---------------------------------------------------------------- legacy "fv" API

    private JsonObject legacyMatch(JsonObject m) {
        int[] ft = score(m, "score");
        int[] ht = score(m, "scoreHT");
        int[] yellow = count(m, "Yellow_Card");
        int[] red = count(m, "Red_Card");
        String dateTime = s(m, "dateTimeUtc");
        JsonObject c = competitions.get(s(m, "competitionId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.valueOf(s(m, "id")));
        o.addProperty("ht", teamName(s(m, "homeTeamId")));
        o.addProperty("at", teamName(s(m, "awayTeamId")));
        o.addProperty("hti", s(m, "homeTeamId"));
        o.addProperty("ati", s(m, "awayTeamId"));
        o.addProperty("htc", s(areas.get(s(c, "areaId")), "areaName"));
        o.addProperty("tn", s(c, "name"));
        o.addProperty("sd", dateTime.substring(8, 10) + "." + dateTime.substring(5, 7) + "." + dateTime.substring(0, 4));
        o.addProperty("formattedTime", dateTime.substring(11, 16));
        o.addProperty("isle", live(m) && s(m, "iddaaId") != null);
        o.addProperty("iei", s(m, "iddaaId") == null ? 0 : Integer.parseInt(s(m, "iddaaId")));
        o.addProperty("msts", ended(m) ? "finished" : live(m) ? "inprogress" : "postponed".equals(s(m, "status")) ? "postponed" : "notstarted");
        o.addProperty("f", ended(m));
        o.addProperty("l", live(m));
        o.addProperty("mm", s(m, "min"));
        o.addProperty("hts", ft == null ? null : ft[0]);
        o.addProperty("ats", ft == null ? null : ft[1]);
        o.addProperty("fphs", ht == null ? null : ht[0]);
        o.addProperty("fpas", ht == null ? null : ht[1]);
        o.addProperty("hYC", yellow[0]);
        o.addProperty("aYC", yellow[1]);
        o.addProperty("homeTeamRedCardCount", red[0]);
        o.addProperty("awayTeamRedCardCount", red[1]);
        return o;
    }

    private static String percent(int part, int whole) {
        return whole == 0 ? "0%" : Math.round(100.0 * part / whole) + "%";
    }

    private static double avg(int sum, int n) {
        return n == 0 ? 0.0 : Math.round(100.0 * sum / n) / 100.0;
    }

    private JsonObject legacyDetails(JsonObject m) {
        JsonObject home = teams.get(s(m, "homeTeamId"));
        JsonObject matchDetail = new JsonObject();
        matchDetail.addProperty("refereeName", s(m, "referee"));
        matchDetail.addProperty("venueName", s(home, "venue"));
        matchDetail.addProperty("venueCityName", s(home, "city"));
        matchDetail.addProperty("venueCountryName", s(areas.get(s(home, "areaId")), "areaName"));

        List<JsonObject> meetings = meetings(m);
        int homeWin = 0, draw = 0, awayWin = 0, goals = 0, corners = 0, yellows = 0, cards = 0;
        int[] over = new int[9];
        for (JsonObject pm : meetings) {
            int[] ft = score(pm, "score");
            int[] ht = score(pm, "scoreHT");
            boolean sameSides = s(pm, "homeTeamId").equals(s(m, "homeTeamId"));
            int own = sameSides ? ft[0] : ft[1], other = sameSides ? ft[1] : ft[0];
            if (own > other) homeWin++;
            else if (own == other) draw++;
            else awayWin++;
            int total = ft[0] + ft[1];
            int c = stat(pm, "corner_kicks")[0] + stat(pm, "corner_kicks")[1];
            int y = count(pm, "Yellow_Card")[0] + count(pm, "Yellow_Card")[1];
            int allCards = y + count(pm, "Red_Card")[0] + count(pm, "Red_Card")[1];
            goals += total;
            corners += c;
            yellows += y;
            cards += allCards;
            if (ht[0] + ht[1] > 0) over[0]++;
            if (total - ht[0] - ht[1] > 0) over[1]++;
            if (total > 1) over[2]++;
            if (total > 2) over[3]++;
            if (ft[0] > 0 && ft[1] > 0) over[4]++;
            if (ht[0] + ht[1] > 0 && total - ht[0] - ht[1] > 0) over[5]++;
            if (y > 4) over[6]++;
            if (allCards > 4) over[7]++;
            if (c > 9) over[8]++;
        }
        int n = meetings.size();
        String[][] values = {
                {"Matches", String.valueOf(n)}, {"Goals average", String.valueOf(avg(goals, n))}, {"Corners average", String.valueOf(avg(corners, n))},
                {"Yellow cards average", String.valueOf(avg(yellows, n))}, {"Cards average", String.valueOf(avg(cards, n))},
                {"First half over 0.5", percent(over[0], n)}, {"Second half over 0.5", percent(over[1], n)}, {"Over 1.5", percent(over[2], n)},
                {"Over 2.5", percent(over[3], n)}, {"Both teams to score", percent(over[4], n)}, {"Both halves goal", percent(over[5], n)},
                {"Yellow cards over 4.5", percent(over[6], n)}, {"Cards over 4.5", percent(over[7], n)}, {"Corners over 9.5", percent(over[8], n)}};
        JsonArray valueList = new JsonArray();
        for (String[] v : values) {
            JsonObject o = new JsonObject();
            o.addProperty("name", v[0]);
            o.addProperty("value", v[1]);
            valueList.add(o);
        }
        JsonObject h2hStats = new JsonObject();
        h2hStats.addProperty("homeWin", homeWin);
        h2hStats.addProperty("draw", draw);
        h2hStats.addProperty("awayWin", awayWin);
        h2hStats.add("values", valueList);

        JsonObject o = new JsonObject();
        o.add("match", legacyMatch(m));
        o.add("matchDetail", matchDetail);
        o.add("h2hStats", h2hStats);
        o.add("homeAvgStats", teamAvgStats(s(m, "homeTeamId"), m));
        o.add("awayAvgStats", teamAvgStats(s(m, "awayTeamId"), m));
        return o;
    }

    /** One TeamAvgStatResponse per type (goal, corner), each over the last 6, 12 and 20 matches. */
    private JsonArray teamAvgStats(String teamId, JsonObject before) {
        JsonArray list = new JsonArray();
        for (String type : new String[]{"goal", "corner"}) {
            JsonObject o = new JsonObject();
            for (int last : new int[]{6, 12, 20}) {
                List<JsonObject> past = pastMatches(teamId, before);
                past = past.subList(0, Math.min(last, past.size()));
                int[] n = new int[3];
                int[][] got = new int[3][1];
                int[][] lost = new int[3][1];
                for (JsonObject pm : past) {
                    boolean home = teamId.equals(s(pm, "homeTeamId"));
                    int[] v = type.equals("goal") ? score(pm, "score") : stat(pm, "corner_kicks");
                    int own = home ? v[0] : v[1], other = home ? v[1] : v[0];
                    for (int k : new int[]{0, home ? 1 : 2}) {
                        n[k]++;
                        got[k][0] += own;
                        lost[k][0] += other;
                    }
                }
                JsonObject st = new JsonObject();
                st.addProperty("type", type);
                st.addProperty("totalMatchCount", n[0]);
                st.addProperty("homeMatchCount", n[1]);
                st.addProperty("awayMatchCount", n[2]);
                String[] prefix = {"total", "home", "away"};
                for (int k = 0; k < 3; k++) {
                    st.addProperty(prefix[k] + "Avg", avg(got[k][0] + lost[k][0], n[k]));
                    st.addProperty(prefix[k] + "AvgGet", avg(got[k][0], n[k]));
                    st.addProperty(prefix[k] + "AvgLost", avg(lost[k][0], n[k]));
                }
                o.add("last" + last, st);
            }
            list.add(o);
        }
        return list;
    }

    private JsonObject refereeStats(String referee, String countryCode, List<JsonObject> ms) {
        int yellow = 0, red = 0, fouls = 0, penalties = 0;
        for (JsonObject m : ms) {
            penalties += count(m, "Penalty_Awarded")[0] + count(m, "Penalty_Awarded")[1];
            yellow += count(m, "Yellow_Card")[0] + count(m, "Yellow_Card")[1];
            red += count(m, "Red_Card")[0] + count(m, "Red_Card")[1];
            fouls += stat(m, "fouls")[0] + stat(m, "fouls")[1];
        }
        int n = ms.size();
        JsonObject o = new JsonObject();
        o.addProperty("refereeName", referee);
        o.addProperty("refereeCountryCode", countryCode);
        o.addProperty("games", n);
        o.addProperty("totalPenalty", penalties);
        o.addProperty("penaltyAvg", avg(penalties, n));
        o.addProperty("totalRedCard", red);
        o.addProperty("redCardAvg", avg(red, n));
        o.addProperty("totalYellowCard", yellow);
        o.addProperty("yellowCardAvg", avg(yellow, n));
        o.addProperty("cardsAvg", avg(yellow + red, n));
        o.addProperty("totalFouls", fouls);
        o.addProperty("foulsAvg", avg(fouls, n));
        return o;
    }

    private JsonObject referee(JsonObject m) {
        String referee = s(m, "referee");
        if (referee == null) throw new ApiError("No referee for match " + s(m, "id"));
        List<JsonObject> refereed = matchesWhere(pm -> ended(pm) && referee.equals(s(pm, "referee")));
        String countryCode = s(areas.get(s(competitions.get(s(refereed.isEmpty() ? m : refereed.get(0), "competitionId")), "areaId")), "code");
        JsonObject stats = new JsonObject();
        stats.add("home", refereeStats(referee, countryCode, refereed.stream().filter(pm -> plays(pm, s(m, "homeTeamId"))).toList()));
        stats.add("away", refereeStats(referee, countryCode, refereed.stream().filter(pm -> plays(pm, s(m, "awayTeamId"))).toList()));
        stats.add("overall", refereeStats(referee, countryCode, refereed));
        JsonArray list = new JsonArray();
        for (JsonObject pm : refereed) list.add(legacyMatch(pm));
        JsonObject o = new JsonObject();
        o.add("refereeStats", stats);
        o.add("refereeMatches", list);
        return o;
    }

    private JsonObject seasonMatches(String seasonId) {
        List<JsonObject> ms = matchesWhere(m -> s(m, "seasonId").equals(seasonId));
        if (seasonName(seasonId).equals(seasonId)) throw new ApiError("Season not found: " + seasonId);
        JsonArray list = new JsonArray();
        for (JsonObject m : ms) list.add(legacyMatch(m));
        JsonObject o = new JsonObject();
        o.add("matches", list);
        return o;
    }

    // ---------------------------------------------------------------- competitions

    private JsonObject leagueAreas() {
        JsonArray popular = new JsonArray();
        for (JsonObject c : competitions.values()) if (c.get("popular").getAsBoolean()) popular.add(leagueRemote(c, currentSeason(c), List.of()));
        JsonArray areaList = new JsonArray();
        for (JsonObject a : areas.values()) {
            JsonArray leagues = new JsonArray();
            for (JsonObject c : competitions.values()) if (s(c, "areaId").equals(s(a, "areaId"))) leagues.add(leagueRemote(c, currentSeason(c), List.of()));
            JsonObject o = new JsonObject();
            o.addProperty("areaId", s(a, "areaId"));
            o.addProperty("areaName", s(a, "areaName"));
            o.add("leagues", leagues);
            areaList.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("popular", popular);
        o.add("areas", areaList);
        return o;
    }

    private JsonObject leagueDetail(JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("league", leagueRemote(c, currentSeason(c), List.of()));
        o.add("seasons", c.getAsJsonArray("seasons").deepCopy());
        return o;
    }

    /** Rows of the table of a competition's season from its ended matches; side is "total", "home" or "away". */
    private JsonArray table(JsonObject c, String seasonId, String side) {
        List<JsonObject> ms = matchesWhere(m -> s(m, "competitionId").equals(s(c, "id")) && s(m, "seasonId").equals(seasonId));
        Map<String, int[]> rows = new LinkedHashMap<>(); // played, won, drawn, lost, for, against
        for (JsonObject m : ms) {
            rows.putIfAbsent(s(m, "homeTeamId"), new int[6]);
            rows.putIfAbsent(s(m, "awayTeamId"), new int[6]);
        }
        for (JsonObject m : ms) {
            if (!ended(m)) continue;
            int[] ft = score(m, "score");
            for (int k = 0; k < 2; k++) {
                if (side.equals("home") && k == 1 || side.equals("away") && k == 0) continue;
                int[] r = rows.get(s(m, k == 0 ? "homeTeamId" : "awayTeamId"));
                int own = ft[k], other = ft[1 - k];
                r[0]++;
                r[own > other ? 1 : own == other ? 2 : 3]++;
                r[4] += own;
                r[5] += other;
            }
        }
        List<Map.Entry<String, int[]>> sorted = new ArrayList<>(rows.entrySet());
        sorted.sort(Comparator.<Map.Entry<String, int[]>>comparingInt(e -> -(3 * e.getValue()[1] + e.getValue()[2]))
                .thenComparingInt(e -> -(e.getValue()[4] - e.getValue()[5]))
                .thenComparingInt(e -> -e.getValue()[4])
                .thenComparing(e -> teamName(e.getKey())));
        JsonArray list = new JsonArray();
        int rank = 0;
        for (Map.Entry<String, int[]> e : sorted) {
            int[] r = e.getValue();
            rank++;
            int diff = r[4] - r[5];
            JsonObject row = new JsonObject();
            row.addProperty("teamId", e.getKey());
            row.addProperty("teamClubName", teamName(e.getKey()));
            row.addProperty("rankTotal", rank);
            row.addProperty("played", r[0]);
            row.addProperty("won", r[1]);
            row.addProperty("drawn", r[2]);
            row.addProperty("lost", r[3]);
            row.addProperty("goalsFor", r[4]);
            row.addProperty("goalAgainst", r[5]);
            row.addProperty("goalDiff", diff > 0 ? "+" + diff : String.valueOf(diff));
            row.addProperty("points", 3 * r[1] + r[2]);
            JsonObject promotion = side.equals("total") && c.has("promotions") ? c.getAsJsonObject("promotions").getAsJsonObject(String.valueOf(rank)) : null;
            row.add("promotion", promotion == null ? JsonNull.INSTANCE : promotion.deepCopy());
            list.add(row);
        }
        return list;
    }

    private JsonObject standingsGroup(JsonObject c, String seasonId) {
        JsonObject g = new JsonObject();
        g.addProperty("name", s(c, "name") + " " + seasonName(seasonId));
        g.add("rowsTotal", table(c, seasonId, "total"));
        g.add("rowsHome", table(c, seasonId, "home"));
        g.add("rowsAway", table(c, seasonId, "away"));
        return g;
    }

    private JsonObject standingsOf(JsonObject c, String seasonId) {
        JsonArray groups = new JsonArray();
        groups.add(standingsGroup(c, seasonId));
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        return o;
    }

    /** Results (latest week first) or fixtures (earliest week first) by week. */
    private JsonArray weeks(JsonObject c, String seasonId, boolean results) {
        Map<Integer, List<JsonObject>> byWeek = new java.util.TreeMap<>(results ? Comparator.<Integer>reverseOrder() : Comparator.<Integer>naturalOrder());
        for (JsonObject m : matchesWhere(m -> s(m, "competitionId").equals(s(c, "id")) && s(m, "seasonId").equals(seasonId) && listed(m, results))) {
            byWeek.computeIfAbsent(m.get("week").getAsInt(), k -> new ArrayList<>()).add(m);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, List<JsonObject>> e : byWeek.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("week", e.getKey());
            o.add("matches", matchList(e.getValue()));
            list.add(o);
        }
        return list;
    }

    // ---------------------------------------------------------------- teams

    private JsonObject teamHeader(JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s(t, "id"));
        o.addProperty("name", s(t, "name"));
        o.addProperty("country", s(areas.get(s(t, "areaId")), "areaName"));
        o.addProperty("countryId", s(t, "areaId"));
        return o;
    }

    private JsonObject teamSeasons(JsonObject t) {
        Map<String, Map<String, String>> byName = new java.util.TreeMap<>(Comparator.reverseOrder()); // season name -> seasonId -> competitionId
        for (JsonObject m : matchesWhere(m -> plays(m, s(t, "id")))) {
            byName.computeIfAbsent(seasonName(s(m, "seasonId")), k -> new LinkedHashMap<>()).put(s(m, "seasonId"), s(m, "competitionId"));
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, Map<String, String>> e : byName.entrySet()) {
            JsonArray seasons = new JsonArray();
            for (Map.Entry<String, String> season : e.getValue().entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("seasonId", season.getKey());
                o.addProperty("competitionId", season.getValue());
                seasons.add(o);
            }
            JsonObject g = new JsonObject();
            g.addProperty("name", e.getKey());
            g.add("seasons", seasons);
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("seasonGroups", groups);
        return o;
    }

    private static Set<String> ids(String ids) {
        Set<String> set = new LinkedHashSet<>();
        if (ids != null) for (String id : ids.split(",")) if (!id.isBlank()) set.add(id.trim());
        return set;
    }

    /** Results or fixtures of a team in the given seasons, by competition. */
    private JsonObject teamMatches(JsonObject t, String seasonIds, boolean results) {
        Set<String> seasons = ids(seasonIds);
        JsonArray groups = new JsonArray();
        for (JsonObject c : competitions.values()) {
            List<JsonObject> ms = matchesWhere(m -> plays(m, s(t, "id")) && s(m, "competitionId").equals(s(c, "id")) && seasons.contains(s(m, "seasonId")) && listed(m, results));
            if (ms.isEmpty()) continue;
            if (results) java.util.Collections.reverse(ms);
            JsonObject g = new JsonObject();
            g.addProperty("id", s(c, "id"));
            g.addProperty("name", s(c, "name"));
            g.addProperty("areaId", s(c, "areaId"));
            g.add("matches", matchList(ms));
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("matchesByLeague", groups);
        return o;
    }

    private JsonObject teamStandings(JsonObject t, String seasonIds) {
        JsonArray groups = new JsonArray();
        for (String seasonId : ids(seasonIds)) {
            for (JsonObject c : competitions.values()) {
                boolean inIt = !matchesWhere(m -> plays(m, s(t, "id")) && s(m, "competitionId").equals(s(c, "id")) && s(m, "seasonId").equals(seasonId)).isEmpty();
                if (inIt) groups.add(standingsGroup(c, seasonId));
            }
        }
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        return o;
    }

    // ---------------------------------------------------------------- favourites and notifications

    private JsonArray favoriteTeamsOf(String deviceId) {
        JsonArray list = new JsonArray();
        for (String teamId : favoriteTeams.getOrDefault(deviceId, Set.of())) {
            JsonObject team = new JsonObject();
            team.addProperty("teamId", teamId);
            team.addProperty("teamName", teamName(teamId));
            JsonObject o = new JsonObject();
            o.add("team", team);
            list.add(o);
        }
        return list;
    }

    /** The body's matchId carries the team id (AddFavoriteTeamRequest / DeleteFavoriteTeamRequest). */
    private JsonElement setFavoriteTeam(JsonObject body, boolean add) {
        String deviceId = required(s(body, "deviceId"), "deviceId");
        String teamId = s(team(s(body, "matchId")), "id");
        Set<String> set = favoriteTeams.computeIfAbsent(deviceId, k -> new LinkedHashSet<>());
        if (add) set.add(teamId);
        else set.remove(teamId);
        return bool(true);
    }

    private JsonElement setFavoriteMatch(JsonObject body, boolean add) {
        String key = s(match(s(body, "matchId")), "id") + "|" + required(s(body, "playerId"), "playerId");
        if (add) favoriteMatches.add(key);
        else favoriteMatches.remove(key);
        return bool(true);
    }

    private static final String[] PREFERENCES = {"reminder", "lineups", "kickoff", "resultHt", "resultFt", "stoppageTime", "goal", "penalty", "redCard", "corner", "yellowCard", "videoAssistantReferee"};

    private JsonObject preferences(Map<String, JsonObject> store, String idKey, String id, String playerId) {
        JsonObject saved = store.get(id + "|" + playerId);
        if (saved != null) return saved.deepCopy();
        JsonObject o = new JsonObject();
        o.addProperty(idKey, id);
        o.addProperty("playerId", playerId);
        for (String p : PREFERENCES) o.addProperty(p, false);
        return o;
    }

    /** Kept under the body's playerId and under its uuid, whichever are given; the GET reads it back by either. */
    private JsonElement savePreferences(Map<String, JsonObject> store, String idKey, String id, JsonObject body) {
        JsonObject o = new JsonObject();
        o.addProperty(idKey, id);
        for (String p : PREFERENCES) o.addProperty(p, body.has(p) && !body.get(p).isJsonNull() && body.get(p).getAsBoolean());
        boolean kept = false;
        for (String key : new String[]{"playerId", "uuid"}) {
            String subscriber = s(body, key);
            if (subscriber == null || subscriber.isBlank()) continue;
            JsonObject copy = o.deepCopy();
            copy.addProperty("playerId", subscriber);
            store.put(id + "|" + subscriber, copy);
            kept = true;
        }
        if (!kept) throw new ApiError("playerId or uuid is required");
        return bool(true);
    }

    // ---------------------------------------------------------------- tips, radar, goal alerts, statistics

    private JsonObject matchSummary(JsonObject m) {
        int[] ft = score(m, "score");
        int[] ht = score(m, "scoreHT");
        JsonObject o = new JsonObject();
        o.addProperty("matchId", s(m, "id"));
        o.addProperty("homeTeamName", teamName(s(m, "homeTeamId")));
        o.addProperty("awayTeamName", teamName(s(m, "awayTeamId")));
        o.addProperty("leagueName", s(competitions.get(s(m, "competitionId")), "name"));
        o.addProperty("date", s(m, "dateTimeUtc"));
        return withScores(o, m, ft, ht);
    }

    private static JsonObject withScores(JsonObject o, JsonObject m, int[] ft, int[] ht) {
        o.addProperty("minute", s(m, "min"));
        o.addProperty("score", ft == null ? null : ft[0] + " - " + ft[1]);
        o.addProperty("firstHalfTimeScore", ht == null ? null : ht[0] + " - " + ht[1]);
        return o;
    }

    /** Each stored entry (with its matchId) completed with the match's teams, league, date and scores. */
    private JsonArray completed(JsonArray stored, Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : stored) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject m = match(s(entry, "matchId"));
            if (!filter.test(m)) continue;
            JsonObject o = matchSummary(m);
            for (Map.Entry<String, JsonElement> field : entry.entrySet()) o.add(field.getKey(), field.getValue().deepCopy());
            list.add(o);
        }
        return list;
    }

    private JsonArray santraTips(boolean onlyLive) {
        JsonArray list = completed(data.getAsJsonArray("santraTips"), m -> live(m) == onlyLive);
        for (JsonElement e : list) e.getAsJsonObject().addProperty("live", onlyLive);
        return list;
    }

    private JsonArray goalAlerts() {
        JsonArray list = completed(data.getAsJsonArray("goalAlerts"), m -> true);
        for (JsonElement e : list) e.getAsJsonObject().remove("minute");
        return list;
    }

    private JsonArray radar() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("radar")) {
            JsonArray events = completed(e.getAsJsonObject().getAsJsonArray("events"), m -> true);
            for (JsonElement ev : events) {
                JsonObject m = match(s(ev.getAsJsonObject(), "matchId"));
                ev.getAsJsonObject().remove("firstHalfTimeScore");
                ev.getAsJsonObject().addProperty("iddaa", s(m, "iddaaId") != null);
                ev.getAsJsonObject().addProperty("live", live(m));
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", s(e.getAsJsonObject(), "name"));
            o.add("radarEvents", events);
            list.add(o);
        }
        return list;
    }

    private static final Map<String, double[]> STAT_LINES = Map.of(
            "Goal", new double[]{1.5, 2.5, 3.5}, "Corner", new double[]{8.5, 9.5, 10.5},
            "YellowCard", new double[]{2.5, 3.5}, "TotalCard", new double[]{3.5, 4.5});

    private JsonArray betStatsTypes(String event) {
        double[] lines = STAT_LINES.get(event);
        if (lines == null) throw new ApiError("Unknown event " + event);
        JsonArray list = new JsonArray();
        for (double line : lines) list.add(event + " Over " + line);
        return list;
    }

    /** The value of an event type (Goal, Corner, YellowCard, TotalCard) in one ended match. */
    private int eventTotal(JsonObject m, String event) {
        return switch (event) {
            case "Goal" -> score(m, "score")[0] + score(m, "score")[1];
            case "Corner" -> stat(m, "corner_kicks")[0] + stat(m, "corner_kicks")[1];
            case "YellowCard" -> count(m, "Yellow_Card")[0] + count(m, "Yellow_Card")[1];
            default -> count(m, "Yellow_Card")[0] + count(m, "Yellow_Card")[1] + count(m, "Red_Card")[0] + count(m, "Red_Card")[1];
        };
    }

    private int overShare(String teamId, JsonObject before, String event, double line, int[] counted) {
        int over = 0;
        List<JsonObject> past = pastMatches(teamId, before);
        for (JsonObject pm : past) if (eventTotal(pm, event) > line) over++;
        counted[0] = past.size();
        return over;
    }

    /** type is one of the answers of betStatsTypes, e.g. "Goal Over 2.5". */
    private JsonArray betStats(String type) {
        String[] parts = type.split(" Over ");
        if (parts.length != 2 || !STAT_LINES.containsKey(parts[0])) throw new ApiError("Unknown type " + type);
        String event = parts[0];
        double line = Double.parseDouble(parts[1]);
        JsonArray list = new JsonArray();
        int index = 0;
        for (JsonObject m : matchesWhere(m -> live(m) || notStarted(m))) {
            int[] n = new int[1];
            int homeOver = overShare(s(m, "homeTeamId"), m, event, line, n);
            int homeCount = n[0];
            int awayOver = overShare(s(m, "awayTeamId"), m, event, line, n);
            int awayCount = n[0];
            int[] ft = score(m, "score");
            String dateTime = s(m, "dateTimeUtc");
            JsonObject c = competitions.get(s(m, "competitionId"));
            JsonObject o = new JsonObject();
            o.addProperty("matchId", s(m, "id"));
            o.addProperty("homeTeamId", s(m, "homeTeamId"));
            o.addProperty("awayTeamId", s(m, "awayTeamId"));
            o.addProperty("homeTeamName", teamName(s(m, "homeTeamId")));
            o.addProperty("awayTeamName", teamName(s(m, "awayTeamId")));
            o.addProperty("competitionId", s(c, "id"));
            o.addProperty("competitionName", s(c, "name"));
            o.addProperty("time", dateTime.substring(8, 10) + "." + dateTime.substring(5, 7) + " " + dateTime.substring(11, 16));
            o.addProperty("homeTeamScore", ft == null ? null : String.valueOf(ft[0]));
            o.addProperty("awayTeamScore", ft == null ? null : String.valueOf(ft[1]));
            o.addProperty("homePercent", percent(homeOver, homeCount));
            o.addProperty("awayPercent", percent(awayOver, awayCount));
            o.addProperty("totalPercent", percent(homeOver + awayOver, homeCount + awayCount));
            o.addProperty("free", index++ < 2);
            list.add(o);
        }
        return list;
    }

    /** overGoals is "TotalOver15Goals", "TotalOver25Goals" or "TotalOver35Goals". */
    private JsonObject betAssistTable(JsonObject m, String overGoals) {
        Matcher line = Pattern.compile("TotalOver(\\d)5Goals").matcher(overGoals);
        if (!line.matches()) throw new ApiError("Unknown table " + overGoals);
        int limit = Integer.parseInt(line.group(1)); // over N.5 means more than N goals
        List<JsonObject> ms = matchesWhere(pm -> ended(pm) && s(pm, "competitionId").equals(s(m, "competitionId")) && s(pm, "seasonId").equals(s(m, "seasonId")));
        Map<String, int[]> rows = new LinkedHashMap<>(); // played, total, playedHome, totalHome, playedAway, totalAway
        for (JsonObject pm : matchesWhere(pm -> s(pm, "competitionId").equals(s(m, "competitionId")) && s(pm, "seasonId").equals(s(m, "seasonId")))) {
            rows.putIfAbsent(s(pm, "homeTeamId"), new int[6]);
            rows.putIfAbsent(s(pm, "awayTeamId"), new int[6]);
        }
        for (JsonObject pm : ms) {
            boolean over = eventTotal(pm, "Goal") > limit;
            for (int k = 0; k < 2; k++) {
                int[] r = rows.get(s(pm, k == 0 ? "homeTeamId" : "awayTeamId"));
                r[0]++;
                r[2 + 2 * k]++;
                if (over) {
                    r[1]++;
                    r[3 + 2 * k]++;
                }
            }
        }
        List<Map.Entry<String, int[]>> sorted = new ArrayList<>(rows.entrySet());
        sorted.sort(Comparator.<Map.Entry<String, int[]>>comparingDouble(e -> e.getValue()[0] == 0 ? 0 : -1.0 * e.getValue()[1] / e.getValue()[0]).thenComparing(e -> teamName(e.getKey())));
        JsonArray list = new JsonArray();
        int index = 0;
        for (Map.Entry<String, int[]> e : sorted) {
            int[] r = e.getValue();
            JsonObject row = new JsonObject();
            row.addProperty("teamId", e.getKey());
            row.addProperty("teamName", teamName(e.getKey()));
            row.addProperty("percent", r[0] == 0 ? 0 : Math.round(100f * r[1] / r[0]));
            row.addProperty("total", r[1]);
            row.addProperty("played", r[0]);
            row.addProperty("percentHome", r[2] == 0 ? 0 : Math.round(100f * r[3] / r[2]));
            row.addProperty("totalHome", r[3]);
            row.addProperty("playedHome", r[2]);
            row.addProperty("percentAway", r[4] == 0 ? 0 : Math.round(100f * r[5] / r[4]));
            row.addProperty("totalAway", r[5]);
            row.addProperty("playedAway", r[4]);
            row.addProperty("free", index++ < 3);
            list.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("rows", list);
        return o;
    }

    /** Types in the order the app indexes them: goal, half-time goal, second-half goal, corner, yellow card, total card. */
    private static final String[][] ASSIST_TYPES = {
            {"Goal", "0.5", "1.5", "2.5", "3.5"}, {"First half goal", "0.5", "1.5"}, {"Second half goal", "0.5", "1.5"},
            {"Corner", "8.5", "9.5", "10.5"}, {"Yellow card", "2.5", "3.5"}, {"Total card", "3.5", "4.5"}};

    private int assistValue(JsonObject m, int type) {
        int[] ft = score(m, "score");
        int[] ht = score(m, "scoreHT");
        return switch (type) {
            case 0 -> ft[0] + ft[1];
            case 1 -> ht[0] + ht[1];
            case 2 -> ft[0] + ft[1] - ht[0] - ht[1];
            case 3 -> eventTotal(m, "Corner");
            case 4 -> eventTotal(m, "YellowCard");
            default -> eventTotal(m, "TotalCard");
        };
    }

    private JsonObject betAssistStats(JsonObject m) {
        List<JsonObject> home = pastMatches(s(m, "homeTeamId"), m);
        List<JsonObject> away = pastMatches(s(m, "awayTeamId"), m);
        JsonArray types = new JsonArray();
        for (int t = 0; t < ASSIST_TYPES.length; t++) {
            JsonArray values = new JsonArray();
            for (int i = 1; i < ASSIST_TYPES[t].length; i++) {
                double line = Double.parseDouble(ASSIST_TYPES[t][i]);
                int homeOver = 0, awayOver = 0;
                for (JsonObject pm : home) if (assistValue(pm, t) > line) homeOver++;
                for (JsonObject pm : away) if (assistValue(pm, t) > line) awayOver++;
                JsonObject v = new JsonObject();
                v.addProperty("name", "Over " + ASSIST_TYPES[t][i]);
                v.addProperty("t1Overall", percent(homeOver, home.size()));
                v.addProperty("t2Overall", percent(awayOver, away.size()));
                v.addProperty("free", i == 1);
                values.add(v);
            }
            JsonObject section = new JsonObject();
            section.addProperty("name", ASSIST_TYPES[t][0]);
            section.add("values", values);
            JsonArray sections = new JsonArray();
            sections.add(section);
            JsonObject type = new JsonObject();
            type.addProperty("name", ASSIST_TYPES[t][0]);
            type.add("sections", sections);
            types.add(type);
        }
        JsonObject period = new JsonObject();
        period.addProperty("name", "Overall");
        period.add("types", types);
        JsonArray periods = new JsonArray();
        periods.add(period);
        JsonObject o = new JsonObject();
        o.add("periods", periods);
        return o;
    }

    // ---------------------------------------------------------------- forum

    private JsonObject forumMessage(String matchId, String username, String message, String createdDate) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(forumMessageId++));
        o.addProperty("matchId", matchId);
        o.addProperty("username", username);
        o.addProperty("message", message);
        o.addProperty("createdDate", createdDate);
        return o;
    }

    private JsonObject forumOf(JsonObject m, int index, int size) {
        JsonArray all = forum.getOrDefault(s(m, "id"), new JsonArray());
        JsonArray page = new JsonArray();
        for (int i = index * size; i < Math.min(all.size(), (index + 1) * size); i++) page.add(all.get(i).deepCopy());
        JsonObject o = new JsonObject();
        o.add("content", page);
        return o;
    }

    private JsonObject postForumMessage(Request r) {
        JsonObject user = user(r);
        String matchId = s(match(s(r.body, "matchId")), "id");
        String message = required(s(r.body, "message"), "message");
        JsonObject posted = forumMessage(matchId, s(user, "username"), message, Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        forum.computeIfAbsent(matchId, k -> new JsonArray()).add(posted);
        return posted.deepCopy();
    }

    // ---------------------------------------------------------------- users

    private static JsonObject userJson(JsonObject user) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "username", "email", "fullname"}) o.addProperty(k, s(user, k));
        return o;
    }

    private JsonElement register(Request r) {
        String username = required(s(r.body, "username"), "username");
        required(s(r.body, "password"), "password");
        required(s(r.body, "email"), "email");
        if (users.containsKey(username)) throw new ApiError("User name already taken: " + username);
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(users.size() + 1));
        for (String k : new String[]{"username", "password", "email", "fullname"}) user.addProperty(k, s(r.body, k));
        users.put(username, user);
        JsonObject o = new JsonObject();
        o.addProperty("username", username);
        return o;
    }

    private JsonElement login(Request r) {
        JsonObject user = users.get(s(r.body, "username"));
        if (user == null || !s(user, "password").equals(s(r.body, "password"))) throw new ApiError("Wrong user name or password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, s(user, "username"));
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        return o;
    }

    // ---------------------------------------------------------------- JSON helpers

    private static String s(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonElement bool(boolean b) {
        return new com.google.gson.JsonPrimitive(b);
    }
}
