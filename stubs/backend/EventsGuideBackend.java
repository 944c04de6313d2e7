package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the EventsGuide backend, the product's own REST server, which cannot be had.
 * An HTTP server on loopback answering every call of networking/EventsGuideAPI from in-memory
 * state loaded from seed.json beside this file: accounts with e-mail verification, sessions with
 * expiring access tokens and refresh tokens, push subscriptions, favourites, ratings, leads,
 * guests, professional arena applications, questions and votes (one answer per user and vote).
 * Bodies are {"success", "err_code", "message"} plus
 * "response" (or "user"/"auth" for logins), always with HTTP 200. Mails are printed.
 * Start: EventsGuideBackend.start(port or 0[, token lifetime ms]) returns the base URL; or run
 * main(port [token lifetime s]) from the repository root.
 */
public final class EventsGuideBackend {
    static final int AUTH_FAILED = 1, TOKEN_EXPIRED = 2, BAD_REQUEST = 3, NOT_FOUND = 4, CONFLICT = 5, EMAIL_NOT_VERIFIED = 8;
    private static final List<String> DATE_KEYS = Arrays.asList("startDate", "endDate", "startInSeconds", "endInSeconds", "createdDate");
    private static final List<String> PRIVATE_KEYS = Arrays.asList("password", "verified", "uuid", "ticket", "code");
    private static EventsGuideBackend current;

    private final JsonObject db;
    private final long tokenMillis;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Set<String> subscriptions = new HashSet<>(), favourites = new HashSet<>();
    private final Map<String, String> fcmTokens = new HashMap<>();
    private final Map<String, Integer> ratings = new HashMap<>(), votes = new HashMap<>();
    private final List<String> questions = new ArrayList<>();
    private final Map<String, Set<Integer>> leads = new HashMap<>();
    private HttpServer server;
    private String baseUrl;
    private int sessionCount;

    private interface Route { JsonObject handle(Req r); }

    private static final class Session { int id; String access, refresh; long expires; final List<Integer> userIds = new ArrayList<>(); }

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final class Req {
        final Map<String, String> params = new HashMap<>();
        String token, refresh, fcm;
        JsonObject body;
        String param(String key) { return params.get(key); }
        Integer intParam(String key) { String v = params.get(key); return v == null || v.isEmpty() ? null : Integer.valueOf(v); }
    }

    public static synchronized String start(int port) throws IOException { return start(port, 15 * 60 * 1000L); }

    /** Stops the server started before, if any, and starts one with fresh state from the seed. */
    public static synchronized String start(int port, long tokenMillis) throws IOException {
        if (current != null) current.server.stop(0);
        current = new EventsGuideBackend(tokenMillis);
        current.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        current.server.createContext("/", current::serve);
        current.server.start();
        current.baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + current.server.getAddress().getPort() + "/";
        return current.baseUrl;
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090, args.length > 1 ? Long.parseLong(args[1]) * 1000 : 15 * 60 * 1000L);
        System.out.println("EventsGuide backend stand-in at " + url + "  (run the app with -Deventsguide.api.url=" + url + ")");
    }

    /** For tests: the running stand-in's data from the seed (a change applies at once). */
    public static JsonObject db() { return current.db; }

    /** For tests: the push tokens received, each with its platform and the ids of the session's users. */
    public static Map<String, String> fcmTokens() { return current.fcmTokens; }

    private EventsGuideBackend(long tokenMillis) throws IOException {
        this.tokenMillis = tokenMillis;
        db = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        shiftDates(db, LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond());

        route("GET version", r -> ok(need(db.getAsJsonObject("appVersions").get(r.param("platform")), "Unknown platform.")));
        route("GET texts", r -> ok(db.get("appLanguage")));
        route("POST users/register", this::register);
        route("GET users/verify", r -> {
            JsonObject u = need(find(db.getAsJsonArray("users"), "code", r.param("code")), "Unknown or used verification code.");
            u.addProperty("verified", true);
            u.remove("code");
            return ok(null);
        });
        route("POST users/resend-verification", r -> {
            JsonObject u = checkPassword(r);
            if (bool(u, "verified")) throw new Fail(CONFLICT, "The e-mail address is already verified.");
            mailVerification(u);
            return ok(null);
        });
        route("POST users/forgot-password", r -> {
            JsonObject u = need(find(db.getAsJsonArray("users"), "email", str(r.body, "email")), "No account with this e-mail address.");
            mail(u, "Your password reset code: " + UUID.randomUUID().toString().substring(0, 8));
            return ok(null);
        });
        route("POST users/detach", r -> {
            Session s = session(r, true);
            Integer id = num(r.body, "userId");
            if (!s.userIds.contains(id)) throw new Fail(NOT_FOUND, "This profile is not connected.");
            if (s.userIds.get(0).equals(id)) throw new Fail(BAD_REQUEST, "The main profile cannot be detached.");
            s.userIds.remove(id);
            JsonObject out = ok(null);
            out.add("auth", auth(s));
            return out;
        });
        route("GET users/profiles", r -> {
            JsonArray out = new JsonArray();
            for (int id : session(r, true).userIds) out.add(publicUser(user(id), r.fcm));
            return ok(out);
        });
        route("POST login", r -> login(r, checkPassword(r)));
        route("POST login/app-qr", r -> login(r, need(find(db.getAsJsonArray("users"), "uuid", str(r.body, "qr")), "Unknown QR code.")));
        route("POST login/event-qr", r -> login(r, need(find(db.getAsJsonArray("users"), "ticket", str(r.body, "qr")), "Unknown QR code.")));
        route("POST token/refresh", r -> {
            Session s = byRefresh.get(r.refresh);
            if (s == null) throw new Fail(AUTH_FAILED, "Unknown refresh token.");
            byAccess.remove(s.access);
            issueAccess(s);
            JsonObject out = ok(null);
            out.add("auth", auth(s));
            return out;
        });
        route("POST fcm-token", r -> {
            Session s = session(r, false);
            fcmTokens.put(needText(str(r.body, "token"), "No push token."), str(r.body, "platform") + (s == null ? "" : " " + s.userIds));
            return ok(null);
        });
        route("POST push-subscriptions", r -> {
            String key = needText(str(r.body, "token"), "No push token.") + (num(r.body, "tenantId") > 0 ? "|t" + num(r.body, "tenantId")
                    : num(r.body, "eventId") > 0 ? "|e" + num(r.body, "eventId") : "|g");
            if (num(r.body, "action") > 0) subscriptions.add(key); else subscriptions.remove(key);
            return ok(null);
        });
        route("POST favourites", r -> {
            String key = needText(str(r.body, "fcmToken"), "No push token.") + "|" + num(r.body, "programId");
            if (num(r.body, "action") > 0) favourites.add(key); else favourites.remove(key);
            return ok(null);
        });
        route("GET events", r -> {
            Session s = session(r, false);
            JsonArray out = new JsonArray();
            for (JsonElement e : db.getAsJsonArray("events")) {
                JsonObject item = new JsonObject(), event = e.getAsJsonObject();
                event.entrySet().forEach(m -> { if (m.getValue().isJsonPrimitive()) item.add(m.getKey(), m.getValue()); });
                JsonArray profiles = new JsonArray();
                if (s != null) for (int id : s.userIds) if (attached(id, num(event, "id"))) profiles.add(id);
                item.add("connectedProfiles", profiles);
                out.add(item);
            }
            return ok(out);
        });
        route("GET events/detail", this::eventDetail);
        route("POST ratings", r -> {
            Session s = session(r, true);
            int rate = num(r.body, "rate"), programId = num(r.body, "programId");
            if (rate < 1 || rate > 5) throw new Fail(BAD_REQUEST, "The rate must be 1 to 5.");
            need(find(event(r).getAsJsonObject("detail").getAsJsonArray("programs"), "id", programId), "Unknown programme.");
            ratings.put(s.userIds.get(0) + "|" + programId, rate);
            return ok(null);
        });
        route("POST leads", r -> {
            int collector = connected(session(r, true), r.intParam("selectedUserId"));
            JsonObject visitor = need(find(db.getAsJsonArray("users"), "uuid", r.param("uuid")), "This visitor is not registered.");
            leads.computeIfAbsent(event(r).get("id") + "|" + collector, k -> new LinkedHashSet<>()).add(num(visitor, "id"));
            return ok(contact(visitor, num(event(r), "id")));
        });
        route("GET contacts", r -> {
            Set<Integer> ids = new LinkedHashSet<>();
            for (int id : session(r, true).userIds) ids.addAll(leads.getOrDefault(event(r).get("id") + "|" + id, new HashSet<>()));
            JsonArray out = new JsonArray();
            for (int id : ids) out.add(contact(user(id), num(event(r), "id")));
            return ok(out);
        });
        route("GET guests", r -> {
            int inviter = connected(session(r, true), r.intParam("selectedUserId"));
            JsonArray out = new JsonArray();
            for (JsonElement g : event(r).getAsJsonArray("guests")) {
                if (num(g.getAsJsonObject(), "inviterId") != inviter) continue;
                JsonObject guest = g.getAsJsonObject().deepCopy();
                guest.remove("inviterId");
                out.add(guest);
            }
            return ok(out);
        });
        route("GET arenas", r -> {
            String applicant = applicant(r);
            JsonArray out = new JsonArray();
            for (JsonElement a : event(r).getAsJsonArray("arenas")) {
                JsonObject arena = a.getAsJsonObject().deepCopy();
                JsonArray times = new JsonArray();
                for (JsonElement t : a.getAsJsonObject().getAsJsonArray("times")) times.add(arenaTime(arena, t.getAsJsonObject(), applicant));
                arena.add("times", times);
                out.add(arena);
            }
            return ok(out);
        });
        route("POST arenas/applications", r -> {
            String applicant = applicant(r);
            JsonObject arena = need(find(event(r).getAsJsonArray("arenas"), "id", num(r.body, "professionalArenaId")), "Unknown arena.");
            JsonObject time = null;
            for (JsonElement t : arena.getAsJsonArray("times"))
                if (t.getAsJsonObject().get("startInSeconds").getAsLong() == r.body.get("startInSeconds").getAsLong()
                        && t.getAsJsonObject().get("endInSeconds").getAsLong() == r.body.get("endInSeconds").getAsLong()) time = t.getAsJsonObject();
            JsonArray applicants = need(time, "Unknown time slot.").getAsJsonArray("applicants");
            JsonPrimitive me = new JsonPrimitive(applicant);
            if (num(r.body, "isApplied") == 1 && !applicants.contains(me)) {
                if (applicants.size() >= num(time, "places")) throw new Fail(CONFLICT, "No places left.");
                applicants.add(me);
            } else if (num(r.body, "isApplied") == 0) {
                applicants.remove(me);
            }
            return ok(arenaTime(arena, time, applicant));
        });
        route("GET licits", r -> ok(event(r).get("licits")));
        route("POST questions", r -> {
            Session s = session(r, false);
            JsonObject program = need(find(event(r).getAsJsonObject("detail").getAsJsonArray("programs"), "id", num(r.body, "programId")), "Unknown programme.");
            if (!bool(program, "questionsAllowed")) throw new Fail(BAD_REQUEST, "This programme takes no questions.");
            questions.add(num(program, "id") + "|" + (s == null ? "" : s.userIds.get(0)) + "|" + needText(str(r.body, "question"), "The question is empty."));
            System.out.println("[backend stand-in] question to " + str(program, "name") + ": " + str(r.body, "question"));
            return ok(null);
        });
        route("POST votes", r -> {
            Session s = session(r, true);
            JsonObject vote = null;
            for (JsonElement p : event(r).getAsJsonObject("detail").getAsJsonArray("programs"))
                if (vote == null) vote = find(p.getAsJsonObject().getAsJsonArray("votes"), "id", num(r.body, "voteId"));
            need(find(need(vote, "Unknown vote.").getAsJsonArray("options"), "id", num(r.body, "answerId")), "Unknown answer.");
            votes.put(s.userIds.get(0) + "|" + num(vote, "id"), num(r.body, "answerId"));
            return ok(null);
        });
        route("POST contacts/read", r -> {
            int reader = connected(session(r, true), r.intParam("selectedUserId"));
            JsonObject visitor = need(find(db.getAsJsonArray("users"), "uuid", r.param("uuid")), "This visitor is not registered.");
            JsonObject c = contact(visitor, num(event(r), "id"));
            c.add("company", visitor.get("company"));
            c.addProperty("selectedUserId", reader);
            return ok(c);
        });
    }

    private void route(String key, Route route) { routes.put(key, route); }

    private void serve(HttpExchange x) throws IOException {
        Req r = new Req();
        Route route = routes.get(x.getRequestMethod() + " " + x.getRequestURI().getPath().replaceAll("^/+|/+$", ""));
        String query = x.getRequestURI().getRawQuery();
        if (query != null) for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            r.params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        r.token = x.getRequestHeaders().getFirst("Authorization");
        r.fcm = r.param("fcmToken");
        r.refresh = x.getRequestHeaders().getFirst("Refresh-Token");
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement json = body.isEmpty() ? null : new JsonParser().parse(body);
        r.body = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        JsonObject out;
        int status = 200;
        try {
            if (route == null) { status = 404; throw new Fail(NOT_FOUND, "No such call: " + x.getRequestMethod() + " " + x.getRequestURI()); }
            out = route.handle(r);
        } catch (Fail f) {
            out = failure(f.code, f.getMessage());
        } catch (RuntimeException e) {
            out = failure(BAD_REQUEST, "Bad request: " + e);
        }
        byte[] bytes = new Gson().toJson(out).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = x.getResponseBody()) { os.write(bytes); }
    }

    // region accounts and sessions

    private JsonObject register(Req r) {
        String email = needText(str(r.body, "email"), "The e-mail address is missing.");
        if (find(db.getAsJsonArray("users"), "email", email) != null) throw new Fail(CONFLICT, "This e-mail address is already registered.");
        if (str(r.body, "password") == null || str(r.body, "password").length() < 6) throw new Fail(BAD_REQUEST, "The password is too short.");
        JsonObject u = new JsonObject();
        int id = 0;
        for (JsonElement e : db.getAsJsonArray("users")) id = Math.max(id, num(e.getAsJsonObject(), "id"));
        u.addProperty("id", id + 1);
        u.addProperty("registered", System.currentTimeMillis() / 1000);
        for (String k : Arrays.asList("email", "password", "title", "phone", "company")) u.add(k, r.body.get(k));
        u.add("first_name", r.body.get("firstName"));
        u.add("last_name", r.body.get("lastName"));
        u.addProperty("logo", "");
        u.addProperty("verified", false);
        u.addProperty("uuid", UUID.randomUUID().toString());
        u.add("tenants", new JsonArray());
        u.add("event_ids", new JsonArray());
        db.getAsJsonArray("users").add(u);
        mailVerification(u);
        return ok(null);
    }

    private JsonObject checkPassword(Req r) {
        JsonObject u = find(db.getAsJsonArray("users"), "email", str(r.body, "email"));
        if (u == null || !str(u, "password").equals(str(r.body, "password"))) throw new Fail(BAD_REQUEST, "Wrong e-mail address or password.");
        return u;
    }

    /** A valid session of the request joins the user to it (connected profiles); otherwise a new one starts. */
    private JsonObject login(Req r, JsonObject u) {
        if (!bool(u, "verified")) throw new Fail(EMAIL_NOT_VERIFIED, "The e-mail address is not verified yet.");
        Session s;
        try { s = session(r, false); } catch (Fail f) { s = null; }
        if (s == null) {
            s = new Session();
            s.id = ++sessionCount;
            s.refresh = UUID.randomUUID().toString();
            byRefresh.put(s.refresh, s);
            issueAccess(s);
        }
        if (!s.userIds.contains(num(u, "id"))) s.userIds.add(num(u, "id"));
        JsonObject out = ok(null);
        out.add("user", publicUser(u, r.fcm));
        out.add("auth", auth(s));
        return out;
    }

    private void issueAccess(Session s) {
        s.access = UUID.randomUUID().toString();
        s.expires = System.currentTimeMillis() + tokenMillis;
        byAccess.put(s.access, s);
    }

    /** Null without a token (unless required); an unknown token fails with 1, an expired one with 2. */
    private Session session(Req r, boolean required) {
        if (r.token == null || r.token.isEmpty()) {
            if (required) throw new Fail(AUTH_FAILED, "Login required.");
            return null;
        }
        Session s = byAccess.get(r.token);
        if (s == null) throw new Fail(AUTH_FAILED, "Unknown access token.");
        if (s.expires < System.currentTimeMillis()) throw new Fail(TOKEN_EXPIRED, "The access token has expired.");
        return s;
    }

    private int connected(Session s, Integer userId) {
        if (userId == null || !s.userIds.contains(userId)) throw new Fail(BAD_REQUEST, "This profile is not connected.");
        return userId;
    }

    private JsonObject auth(Session s) {
        JsonObject a = new JsonObject();
        a.addProperty("id", s.id);
        a.addProperty("token", s.access);
        a.addProperty("refresh", s.refresh);
        return a;
    }

    private JsonObject publicUser(JsonObject u, String fcm) {
        JsonObject out = u.deepCopy();
        PRIVATE_KEYS.forEach(out::remove);
        for (JsonElement t : out.getAsJsonArray("tenants"))
            t.getAsJsonObject().addProperty("isSubscribed", subscriptions.contains(fcm + "|t" + num(t.getAsJsonObject(), "id")));
        return out;
    }

    private void mailVerification(JsonObject u) {
        u.addProperty("code", UUID.randomUUID().toString());
        mail(u, "Verify your address: " + baseUrl + "users/verify?code=" + str(u, "code"));
    }

    private void mail(JsonObject u, String text) { System.out.println("[backend stand-in] mail to " + str(u, "email") + ": " + text); }

    // endregion

    // region events

    private JsonObject eventDetail(Req r) {
        Session s = session(r, false);
        JsonObject event = event(r), detail = event.getAsJsonObject("detail").deepCopy();
        int eventId = num(event, "id");
        Integer selected = r.intParam("selectedUserId");
        if (s == null || selected == null || !s.userIds.contains(selected)) selected = s == null ? null : s.userIds.get(0);
        if (num(detail, "visibility") == 0 && s != null) detail.addProperty("visibility", attached(selected, eventId) ? 1 : -1);
        detail.add("uuid", selected != null && attached(selected, eventId) ? user(selected).get("uuid") : JsonNull.INSTANCE);
        detail.addProperty("isSubscribed", subscriptions.contains(r.fcm + "|e" + eventId));
        for (JsonElement p : detail.getAsJsonArray("programs"))
            p.getAsJsonObject().addProperty("rate", ratings.getOrDefault(selected + "|" + num(p.getAsJsonObject(), "id"), 0));
        return ok(detail);
    }

    private JsonObject event(Req r) { return need(find(db.getAsJsonArray("events"), "id", r.intParam("eventId")), "Unknown event."); }

    private boolean attached(Integer userId, int eventId) {
        return userId != null && user(userId).getAsJsonArray("event_ids").contains(new JsonPrimitive(eventId));
    }

    private JsonObject contact(JsonObject u, int eventId) {
        JsonObject c = new JsonObject();
        c.add("id", u.get("id"));
        c.add("firstName", u.get("first_name"));
        c.add("lastName", u.get("last_name"));
        c.add("email", u.get("email"));
        c.add("phone", u.get("phone"));
        c.addProperty("eventId", eventId);
        return c;
    }

    /** Arena places are held by a connected profile when one is named, otherwise by the device's push token. */
    private String applicant(Req r) {
        Session s = session(r, false);
        Integer selected = r.intParam("selectedUserId");
        if (s != null && selected != null && s.userIds.contains(selected)) return "u" + selected;
        return "f" + needText(r.fcm, "No push token.");
    }

    private JsonObject arenaTime(JsonObject arena, JsonObject time, String applicant) {
        JsonObject out = new JsonObject();
        out.addProperty("primaryKey", num(arena, "id") + "-" + time.get("startInSeconds"));
        out.add("startInSeconds", time.get("startInSeconds"));
        out.add("endInSeconds", time.get("endInSeconds"));
        out.addProperty("availablePlaces", num(time, "places") - time.getAsJsonArray("applicants").size());
        out.addProperty("registered", time.getAsJsonArray("applicants").contains(new JsonPrimitive(applicant)));
        return out;
    }

    // endregion

    // region JSON helpers

    private static JsonObject ok(JsonElement response) {
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        if (response != null) out.add("response", response);
        return out;
    }

    private static JsonObject failure(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("success", false);
        out.addProperty("err_code", code);
        out.addProperty("message", message);
        return out;
    }

    private JsonObject user(int id) { return find(db.getAsJsonArray("users"), "id", id); }

    private static JsonObject find(JsonArray array, String key, Object value) {
        if (value == null) return null;
        for (JsonElement e : array)
            if (e.getAsJsonObject().has(key) && !e.getAsJsonObject().get(key).isJsonNull()
                    && e.getAsJsonObject().get(key).getAsString().equals(value.toString())) return e.getAsJsonObject();
        return null;
    }

    private static <T> T need(T value, String message) {
        if (value == null) throw new Fail(NOT_FOUND, message);
        return value;
    }

    private static String needText(String value, String message) {
        if (value == null || value.isEmpty()) throw new Fail(BAD_REQUEST, message);
        return value;
    }

    private static String str(JsonObject o, String key) { return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null; }

    private static int num(JsonObject o, String key) { return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0; }

    private static boolean bool(JsonObject o, String key) { return o.has(key) && o.get(key).getAsBoolean(); }

    private static void shiftDates(JsonElement e, long midnight) {
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) shiftDates(c, midnight);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            if (DATE_KEYS.contains(m.getKey()) && m.getValue().isJsonPrimitive()) m.setValue(new JsonPrimitive(m.getValue().getAsLong() + midnight));
            else shiftDates(m.getValue(), midnight);
        }
    }

    // endregion
}
