/*
 * Stand-in servers for the app, one program on localhost (started by stubs/server/run.sh):
 *  - /v1/graphql: stands in for the Hasura GraphQL backend (HTTP POST, and WebSocket in the
 *    graphql-ws protocol of Apollo's WebSocketSubscriptionTransport) - Engine.java over Db.java;
 *  - /auth/realms/realm-one/...: stands in for the Keycloak sign-in server - Auth.java;
 *  - /api/...: stands in for the REST backend (item images, ticket header and logo, store
 *    registration, next invoice, the BillPocket card-payment registration) and /storage/... for its
 *    stored images;
 *  - /worldtime/ip: stands in for the world-time service;
 *  - TCP 9100: stands in for a network ticket printer - Printer.java (jobs at /printer/jobs).
 */
package standin;

import io.javalin.Javalin;
import io.javalin.http.Context;
import io.javalin.http.UploadedFile;
import io.javalin.websocket.WsContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StandIn {
    private final Db db;
    private final Engine engine;
    private final String schemaProblem;
    private final Auth auth;
    private final Printer printer;
    private final Path storage;
    private final List<Map<String, Object>> billRegistrations = new ArrayList<>();

    /** A WebSocket connection: who it signed in as (from the upgrade request or connection_init) and its live subscriptions. */
    private static final class Conn {
        final WsContext ws;
        String authorization, userId;
        final Map<String, Live> live = new ConcurrentHashMap<>();
        Conn(WsContext ws) { this.ws = ws; }
    }

    /** One live subscription: its request and the last answer sent. */
    private record Live(Map<String, Object> request, String[] last) {}

    private final Map<String, Conn> conns = new ConcurrentHashMap<>();
    private final ScheduledExecutorService pusher = Executors.newSingleThreadScheduledExecutor();

    private StandIn(Path schema, Path data, Path storage, int printerPort) throws Exception {
        db = new Db(Json.obj(Json.parse(Files.readString(data))));
        Engine e = null;
        String problem = null;
        if (Files.exists(schema)) { e = new Engine(Files.readString(schema), db); db.engine = e; }
        else problem = "no schema loaded: " + schema + " does not exist (STANDIN_SCHEMA names another file)";
        engine = e;
        schemaProblem = problem;
        db.seed();
        auth = new Auth(db);
        printer = new Printer(printerPort);
        this.storage = storage;
        Files.createDirectories(storage);
        db.onChange(() -> pusher.execute(this::push));
        pusher.scheduleAtFixedRate(() -> conns.values().forEach(c -> send(c.ws, Json.map("type", "ka"))), 20, 20, TimeUnit.SECONDS);
    }

    public static void main(String[] args) throws Exception {
        Path dir = Path.of(env("STANDIN_DIR", "stubs/server"));
        int port = Integer.parseInt(env("STANDIN_PORT", "8765"));
        StandIn s = new StandIn(Path.of(env("STANDIN_SCHEMA", dir.resolve("schema.graphqls").toString())),
                Path.of(env("STANDIN_DATA", dir.resolve("data.json").toString())),
                Path.of(env("STANDIN_STORAGE", dir.resolve("target/storage").toString())),
                Integer.parseInt(env("STANDIN_PRINTER_PORT", "9100")));
        Javalin app = Javalin.create(cfg -> {
            cfg.showJavalinBanner = false;
            cfg.http.maxRequestSize = 20_000_000L;
            cfg.requestLogger.http((ctx, ms) -> System.out.println(ctx.method() + " " + ctx.path() + " " + ctx.status().getCode()));
        });
        s.routes(app);
        app.start("127.0.0.1", port);
        System.out.println("stand-in ready on http://localhost:" + port + (s.schemaProblem == null ? "" : " (" + s.schemaProblem + ")"));
    }

    private static String env(String k, String d) { return System.getenv(k) != null ? System.getenv(k) : d; }

    static String origin(Context ctx) { return ctx.scheme() + "://" + ctx.host(); }

    static void json(Context ctx, int status, Object body) {
        ctx.status(status).contentType("application/json").result(Json.write(body));
    }

    private void routes(Javalin app) {
        app.get("/healthz", ctx -> ctx.result(schemaProblem == null ? "ok" : "ok; " + schemaProblem));
        app.post("/v1/graphql", ctx -> {
            Map<String, Object> req = Json.obj(Json.parse(ctx.body()));
            String h = ctx.header("Authorization");
            json(ctx, 200, graphql(req, h, auth.userId(h)));
        });
        app.ws("/v1/graphql", ws -> {
            ws.onConnect(ctx -> {
                ctx.session.setIdleTimeout(Duration.ofHours(1));
                Conn c = new Conn(ctx);
                c.authorization = ctx.header("Authorization");
                c.userId = auth.userId(c.authorization);
                conns.put(ctx.sessionId(), c);
            });
            ws.onMessage(ctx -> onMessage(conns.get(ctx.sessionId()), Json.obj(Json.parse(ctx.message()))));
            ws.onClose(ctx -> conns.remove(ctx.sessionId()));
        });
        auth.routes(app);
        rest(app);
        app.get("/storage/<path>", this::storageFile);
        app.get("/worldtime/ip", this::worldTime);
        app.get("/printer/jobs", ctx -> json(ctx, 200, printer.jobs()));
        app.get("/printer/jobs/{id}", ctx -> {
            int id = Integer.parseInt(ctx.pathParam("id"));
            Optional<Map<String, Object>> j = printer.jobs().stream().filter(m -> m.get("id").equals(id)).findFirst();
            if (j.isEmpty()) ctx.status(404).result("no such job");
            else ctx.contentType("text/plain; charset=utf-8").result((String) j.get().get("text"));
        });
        app.delete("/printer/jobs", ctx -> { printer.clear(); ctx.status(204); });
    }

    /** Answers a request for a user signed in with this Authorization header (userId null: not signed in). */
    private Map<String, Object> graphql(Map<String, Object> req, String authorization, String userId) {
        if (engine == null) return Engine.error(schemaProblem, "unexpected", "$");
        Db.Session session = userId == null ? null : db.session(userId);
        // Any Authorization header that yields no session is answered as an expired token,
        // whatever the cause. Hasura reports other JWT failures, such as a bad signature or a
        // malformed token, with other messages.
        Map<String, Object> out = authorization != null && session == null ? Engine.error("Could not verify JWT: JWTExpired", "invalid-jwt", "$")
                : engine.execute((String) req.get("query"), (String) req.get("operationName"), Json.obj(req.get("variables")), session);
        if (out.containsKey("errors")) System.out.println("graphql " + req.get("operationName") + ": " + Json.write(out.get("errors")));
        return out;
    }

    // ---- graphql-ws (subscriptions-transport-ws) ----------------------------------------------------

    private void onMessage(Conn c, Map<String, Object> msg) {
        String type = String.valueOf(msg.get("type")), id = (String) msg.get("id");
        Map<String, Object> payload = Json.obj(msg.get("payload"));
        switch (type) {
            case "connection_init" -> {
                Map<String, Object> headers = payload.containsKey("headers") ? Json.obj(payload.get("headers")) : payload;
                for (String k : headers.keySet())
                    if (k.equalsIgnoreCase("Authorization")) { c.authorization = String.valueOf(headers.get(k)); c.userId = auth.userId(c.authorization); }
                send(c.ws, Json.map("type", "connection_ack"));
                send(c.ws, Json.map("type", "ka"));
            }
            // Start and stop on the pusher's thread, in order, so that a change made while the first
            // answer is computed is pushed after the subscription is live.
            case "start" -> pusher.execute(() -> {
                Map<String, Object> result = graphql(payload, c.authorization, c.userId);
                if (result.containsKey("errors")) { send(c.ws, Json.map("type", "error", "id", id, "payload", result)); return; }
                send(c.ws, Json.map("type", "data", "id", id, "payload", result));
                if (Engine.isSubscription((String) payload.get("query"), (String) payload.get("operationName")))
                    c.live.put(id, new Live(payload, new String[]{Json.write(result)}));
                else send(c.ws, Json.map("type", "complete", "id", id));
            });
            case "stop" -> pusher.execute(() -> { if (c.live.remove(id) != null) send(c.ws, Json.map("type", "complete", "id", id)); });
            case "connection_terminate" -> { c.live.clear(); c.ws.closeSession(); }
            default -> send(c.ws, Json.map("type", "connection_error", "payload", Json.map("message", "unknown message type " + type)));
        }
    }

    /** Runs every live subscription again and sends the ones whose answer changed. */
    private void push() {
        // Every live subscription is re-run as soon as the data changes, and answers that did not
        // change are skipped. Hasura instead refetches live queries on a fixed polling interval,
        // so changes reach clients here sooner than they would from Hasura.
        for (Conn c : conns.values())
            for (Map.Entry<String, Live> e : c.live.entrySet()) {
                Map<String, Object> result = graphql(e.getValue().request(), c.authorization, c.userId);
                String s = Json.write(result);
                if (s.equals(e.getValue().last()[0])) continue;
                e.getValue().last()[0] = s;
                send(c.ws, Json.map("type", "data", "id", e.getKey(), "payload", result));
            }
    }

    private static void send(WsContext ctx, Map<String, Object> msg) {
        synchronized (ctx.session) {
            try { if (ctx.session.isOpen()) ctx.send(Json.write(msg)); } catch (Exception e) { System.out.println("ws: " + e); }
        }
    }

    // ---- REST backend ---------------------------------------------------------------------------

    private Db.Session user(Context ctx) {
        Db.Session s = auth.session(ctx.header("Authorization"));
        if (s == null) json(ctx, 401, Json.map("message", "Unauthenticated."));
        return s;
    }

    private Map<String, Object> owned(String table, Object id, Db.Session s) {
        Map<String, Object> r = db.first(table, "id", id);
        return r != null && Objects.equals(r.get("store_id"), s.storeId()) ? r : null;
    }

    @SuppressWarnings("unchecked")
    private void rest(Javalin app) {
        app.post("/api/items/{id}/images", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            synchronized (db) {
                if (owned("items", ctx.pathParam("id"), s) == null) { json(ctx, 404, Json.map("message", "Item not found.")); return; }
                Map<String, Object> image = saveImage(ctx, "items/", s);
                if (image == null) return;
                db.add("item_image", Json.map("item_id", db.first("items", "id", ctx.pathParam("id")).get("id"), "image_id", image.get("id")), s);
                json(ctx, 201, image(image, ctx));
            }
            db.changed();
        });
        app.delete("/api/items/{idItem}/images/{idImage}", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            synchronized (db) {
                Map<String, Object> image = owned("images", ctx.pathParam("idImage"), s);
                if (owned("items", ctx.pathParam("idItem"), s) == null || image == null) { json(ctx, 404, Json.map("message", "Image not found.")); return; }
                db.rows("item_image").removeIf(l -> Engine.eq(l.get("image_id"), image.get("id"), null) && Engine.eq(l.get("item_id"), ctx.pathParam("idItem"), null));
                db.rows("images").removeIf(r -> r == image);
                Files.deleteIfExists(storage.resolve(image.get("path") + "" + image.get("name")));
                json(ctx, 200, Json.map("message", "Image deleted.", "id", image.get("id")));
            }
            db.changed();
        });
        app.patch("/api/tickets/{id}", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            synchronized (db) {
                Map<String, Object> ticket = owned("tickets", ctx.pathParam("id"), s);
                Object data = Json.obj(Json.parse(ctx.body())).get("data");
                if (ticket == null) { json(ctx, 404, Json.map("message", "Ticket not found.")); return; }
                if (!(data instanceof Map)) { json(ctx, 422, Json.map("message", "The data field is required.")); return; }
                ticket.put("data", data);
                ticket.put("updated_at", Json.now());
                json(ctx, 200, Json.map("id", ticket.get("id"), "data", data));
            }
            db.changed();
        });
        app.post("/api/tickets/{id}/images", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            synchronized (db) {
                Map<String, Object> ticket = owned("tickets", ctx.pathParam("id"), s);
                if (ticket == null) { json(ctx, 404, Json.map("message", "Ticket not found.")); return; }
                Map<String, Object> image = saveImage(ctx, "tickets/", s);
                if (image == null) return;
                ticket.put("image_id", image.get("id"));
                json(ctx, 201, image(image, ctx));
            }
            db.changed();
        });
        app.post("/api/store", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            Map<String, Object> body = Json.obj(Json.parse(ctx.body()));
            synchronized (db) {
                if (s.storeId() != null) { json(ctx, 409, Json.map("message", "The user already has a store.")); return; }
                for (String k : List.of("name", "country_id", "currency_id"))
                    if (body.get(k) == null || body.get(k).toString().isBlank()) { json(ctx, 422, Json.map("message", "The " + k + " field is required.")); return; }
                if (db.first("countries", "id", body.get("country_id")) == null || db.first("currencies", "id", body.get("currency_id")) == null) {
                    json(ctx, 422, Json.map("message", "The selected country or currency is invalid.")); return;
                }
                Map<String, Object> store = db.createStore(db.first("users", "id", s.userId()),
                        Json.map("name", body.get("name").toString().trim(), "country_id", body.get("country_id"), "currency_id", body.get("currency_id")));
                json(ctx, 201, Json.map("id", store.get("id"), "name", store.get("name")));
            }
            db.changed();
        });
        app.get("/api/user/subscription/nextInvoice", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            Map<String, Object> sub = null;
            for (Map<String, Object> r : db.rows("subscriptions"))
                if (Objects.equals(r.get("store_id"), s.storeId()) && "active".equals(r.get("stripe_status"))) sub = r;
            Object end = sub == null ? null : sub.get("current_period_end");
            if (end == null) { json(ctx, 404, Json.map("message", "No active subscription.")); return; }
            json(ctx, 200, Json.map("nextBillingDate", Json.instant(end).getEpochSecond()));
        });
        Map<String, Object> bill = Json.obj(db.data.get("billpocket"));
        app.get("/api/billpocket/states", ctx -> { if (user(ctx) != null) json(ctx, 200, bill.getOrDefault("states", List.of())); });
        app.get("/api/billpocket/municipalities", ctx -> {
            if (user(ctx) != null) json(ctx, 200, Json.obj(bill.get("municipalities")).getOrDefault(String.valueOf(ctx.queryParam("id")), List.of()));
        });
        app.get("/api/billpocket/corporations", ctx -> { if (user(ctx) != null) json(ctx, 200, bill.getOrDefault("corporations", List.of())); });
        app.get("/api/billpocket/commercial-activities", ctx -> { if (user(ctx) != null) json(ctx, 200, bill.getOrDefault("commercial_activities", List.of())); });
        app.post("/api/billpocket/users", ctx -> {
            Db.Session s = user(ctx);
            if (s == null) return;
            Map<String, Object> body = Json.obj(Json.parse(ctx.body()));
            if (body.isEmpty()) { json(ctx, 422, Json.map("message", "Faltan los datos del registro.")); return; }
            synchronized (billRegistrations) { body.put("store_id", s.storeId()); billRegistrations.add(body); }
            json(ctx, 200, Json.map("message", "Solicitud de registro recibida; queda en revisión."));
        });
        app.post("/api/billpocket/clabe", ctx -> {
            if (user(ctx) == null) return;
            String clabe = String.valueOf(Json.obj(Json.parse(ctx.body())).get("clabe"));
            if (!clabe.matches("\\d{18}")) { json(ctx, 422, Json.map("message", "La CLABE debe tener 18 dígitos.")); return; }
            json(ctx, 200, Json.map("message", "CLABE registrada."));
        });
    }

    /** Keeps the uploaded part "file" under storage/<path> and records it as an images row. */
    private Map<String, Object> saveImage(Context ctx, String path, Db.Session s) throws Exception {
        UploadedFile f = ctx.uploadedFile("file");
        if (f == null || f.size() == 0) { json(ctx, 422, Json.map("message", "The file field is required.")); return null; }
        String ext = f.filename().contains(".") ? f.filename().substring(f.filename().lastIndexOf('.')).toLowerCase() : ".jpg";
        String name = UUID.randomUUID() + ext.replaceAll("[^.a-z0-9]", "");
        Files.createDirectories(storage.resolve(path));
        try (var in = f.content()) { Files.copy(in, storage.resolve(path + name)); }
        return db.add("images", Json.map("name", name, "path", path), s);
    }

    private static Map<String, Object> image(Map<String, Object> image, Context ctx) {
        return Json.map("id", image.get("id"), "name", image.get("name"), "path", image.get("path"),
                "url", origin(ctx) + "/storage/" + image.get("path") + image.get("name"));
    }

    private void storageFile(Context ctx) throws Exception {
        Path p = storage.resolve(ctx.pathParam("path")).normalize();
        if (!p.startsWith(storage.normalize()) || !Files.isRegularFile(p)) { ctx.status(404).result("Not found"); return; }
        String type = Files.probeContentType(p);
        ctx.contentType(type == null ? "application/octet-stream" : type).result(Files.readAllBytes(p));
    }

    /** The current time in the shape the world-time service answers for the caller's address. */
    private void worldTime(Context ctx) {
        // The time zone comes from STANDIN_TZ or the machine's default, and the caller's address
        // is ignored. The real world-time service chooses the zone by geolocating the client IP.
        ZoneId zone = ZoneId.of(env("STANDIN_TZ", ZoneId.systemDefault().getId()));
        Instant now = Instant.now();
        ZonedDateTime t = now.atZone(zone);
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx");
        boolean dst = zone.getRules().isDaylightSavings(now);
        // dst_from and dst_until are always null here. The world-time service fills them with the
        // current daylight-saving transition times for zones that observe daylight saving.
        json(ctx, 200, Json.map("abbreviation", t.format(DateTimeFormatter.ofPattern("zzz")), "client_ip", ctx.ip(),
                "datetime", t.format(f), "day_of_week", t.getDayOfWeek().getValue() % 7, "day_of_year", t.getDayOfYear(),
                "dst", dst, "dst_from", null, "dst_offset", dst ? zone.getRules().getDaylightSavings(now).getSeconds() : 0, "dst_until", null,
                "raw_offset", zone.getRules().getStandardOffset(now).getTotalSeconds(), "timezone", zone.getId(),
                "unixtime", now.getEpochSecond(), "utc_datetime", now.atZone(ZoneId.of("UTC")).format(f).replace("Z", "+00:00"),
                "utc_offset", t.format(DateTimeFormatter.ofPattern("xxx")), "week_number", t.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)));
    }
}
