/*
 * Part of the stand-in servers (see StandIn.java): a plain stand-in for the Keycloak realm
 * "realm-one" the app signs in with (OpenID Connect, client solara-web): discovery document,
 * authorize (signs in a user of data.json, or signs up an unknown e-mail address, and redirects
 * with a code), token (authorization_code with PKCE, refresh_token), userinfo and logout. Tokens
 * are opaque random strings; a logout revokes the session and every token of it.
 */
package standin;

import io.javalin.Javalin;
import io.javalin.http.Context;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Auth {
    static final String CLIENT = "solara-web";
    static final String REALM = "/auth/realms/realm-one";
    static final String OIDC = REALM + "/protocol/openid-connect";
    private static final long ACCESS_SECONDS = 300, CODE_SECONDS = 60;

    private record Code(String userId, String redirectUri, String challenge, long expires) {}
    private record Token(String sessionId, long expires) {}

    private final Db db;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>(); // session id -> user id
    private final Map<String, Token> access = new ConcurrentHashMap<>();
    private final Map<String, String> refresh = new ConcurrentHashMap<>(); // refresh token -> session id

    Auth(Db db) { this.db = db; }

    /** The user id of a valid access token given as "Bearer …", or null. */
    String userId(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        Token t = access.get(authorization.substring(7).trim());
        if (t == null || t.expires() < now()) return null;
        return sessions.get(t.sessionId());
    }

    Db.Session session(String authorization) {
        String id = userId(authorization);
        return id == null ? null : db.session(id);
    }

    void routes(Javalin app) {
        app.get(REALM + "/.well-known/openid-configuration", ctx -> {
            String base = StandIn.origin(ctx) + REALM, o = base + "/protocol/openid-connect";
            StandIn.json(ctx, 200, Json.map("issuer", base, "authorization_endpoint", o + "/auth", "token_endpoint", o + "/token",
                    "userinfo_endpoint", o + "/userinfo", "end_session_endpoint", o + "/logout", "jwks_uri", o + "/certs",
                    "response_types_supported", List.of("code"), "subject_types_supported", List.of("public"),
                    "id_token_signing_alg_values_supported", List.of("RS256"), "scopes_supported", List.of("openid", "email", "profile"),
                    "grant_types_supported", List.of("authorization_code", "refresh_token"),
                    "code_challenge_methods_supported", List.of("plain", "S256")));
        });
        // Serves an empty key set, where Keycloak lists the realm's public signing keys; the
        // tokens issued here are not signed.
        app.get(OIDC + "/certs", ctx -> StandIn.json(ctx, 200, Json.map("keys", List.of())));
        app.get(OIDC + "/auth", this::authorize);
        app.post(OIDC + "/token", this::token);
        app.get(OIDC + "/userinfo", this::userinfo);
        app.post(OIDC + "/userinfo", this::userinfo);
        app.post(OIDC + "/logout", this::logout);
    }

    /** Signs in the user named by login_hint (or STANDIN_USER, or the first user) and redirects with a code. */
    private void authorize(Context ctx) {
        String redirect = ctx.queryParam("redirect_uri");
        if (!CLIENT.equals(ctx.queryParam("client_id"))) { ctx.status(400).result("Client not found."); return; }
        if (redirect == null || !"code".equals(ctx.queryParam("response_type"))) { ctx.status(400).result("Invalid parameter: redirect_uri or response_type"); return; }
        // No password is asked: the hint alone picks the user, and with no hint and no
        // STANDIN_USER the loop takes the first user. Keycloak only uses login_hint to fill in the
        // username on its login form.
        String hint = ctx.queryParam("login_hint") != null ? ctx.queryParam("login_hint") : System.getenv("STANDIN_USER");
        Map<String, Object> user = null;
        for (Map<String, Object> u : db.rows("users"))
            if (hint == null || hint.equals(u.get("username")) || hint.equals(u.get("email"))) { user = u; break; }
        // Self-registration: an unknown e-mail address signs up a new user, who has no store yet.
        if (user == null && hint != null && hint.contains("@")) user = db.add("users", Json.map("username", hint, "email", hint), null);
        if (user == null) { ctx.status(400).result("Invalid username or password."); return; }
        String code = token();
        String challenge = ctx.queryParam("code_challenge");
        // A challenge sent without a method is checked as S256 here, whereas PKCE takes plain when
        // no method is given.
        if (challenge != null && "plain".equals(ctx.queryParam("code_challenge_method"))) challenge = "plain:" + challenge;
        codes.put(code, new Code((String) user.get("id"), redirect, challenge, now() + CODE_SECONDS));
        String state = ctx.queryParam("state");
        ctx.redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
    }

    private void token(Context ctx) {
        String client = ctx.formParam("client_id");
        String basic = ctx.header("Authorization");
        if (client == null && basic != null && basic.startsWith("Basic "))
            client = new String(Base64.getDecoder().decode(basic.substring(6).trim()), StandardCharsets.UTF_8).split(":")[0];
        if (!CLIENT.equals(client)) { error(ctx, 401, "unauthorized_client", "Invalid client or Invalid client credentials"); return; }
        String grant = String.valueOf(ctx.formParam("grant_type"));
        String sessionId;
        if (grant.equals("authorization_code")) {
            Code c = ctx.formParam("code") == null ? null : codes.remove(ctx.formParam("code"));
            if (c == null || c.expires() < now()) { error(ctx, 400, "invalid_grant", "Code not valid"); return; }
            if (ctx.formParam("redirect_uri") != null && !c.redirectUri().equals(ctx.formParam("redirect_uri"))) {
                error(ctx, 400, "invalid_grant", "Incorrect redirect_uri"); return;
            }
            if (c.challenge() != null && !c.challenge().equals(challenge(ctx.formParam("code_verifier"), c.challenge().startsWith("plain:")))) {
                error(ctx, 400, "invalid_grant", "PKCE verification failed"); return;
            }
            sessionId = token();
            sessions.put(sessionId, c.userId());
        } else if (grant.equals("refresh_token")) {
            sessionId = ctx.formParam("refresh_token") == null ? null : refresh.get(ctx.formParam("refresh_token"));
            if (sessionId == null || !sessions.containsKey(sessionId)) { error(ctx, 400, "invalid_grant", "Offline user session not found"); return; }
        } else { error(ctx, 400, "unsupported_grant_type", "Unsupported grant_type"); return; }
        String at = token(), rt = token();
        access.put(at, new Token(sessionId, now() + ACCESS_SECONDS));
        refresh.put(rt, sessionId);
        // No id_token is returned, though Keycloak sends one for the openid scope.
        // refresh_expires_in says 1800, but the refresh tokens kept here never expire.
        StandIn.json(ctx, 200, Json.map("access_token", at, "expires_in", ACCESS_SECONDS, "refresh_expires_in", 1800,
                "refresh_token", rt, "token_type", "Bearer", "not-before-policy", 0, "session_state", sessionId,
                "scope", "openid email profile"));
    }

    private static String challenge(String verifier, boolean plain) {
        if (verifier == null) return "";
        if (plain) return "plain:" + verifier;
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(h);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private void userinfo(Context ctx) {
        Db.Session s = session(ctx.header("Authorization"));
        if (s == null) { error(ctx, 401, "invalid_token", "Token verification failed"); return; }
        // email_verified is always true here, where Keycloak reports the user's own flag.
        StandIn.json(ctx, 200, Json.map("sub", s.userId(), "email_verified", true, "preferred_username", s.username(), "email", s.email()));
    }

    private void logout(Context ctx) {
        String sessionId = ctx.formParam("refresh_token") == null ? null : refresh.get(ctx.formParam("refresh_token"));
        if (!CLIENT.equals(ctx.formParam("client_id"))) { error(ctx, 401, "unauthorized_client", "Invalid client or Invalid client credentials"); return; }
        if (sessionId == null || sessions.remove(sessionId) == null) { error(ctx, 400, "invalid_grant", "Invalid refresh token"); return; }
        refresh.values().removeIf(sessionId::equals);
        access.values().removeIf(t -> t.sessionId().equals(sessionId));
        ctx.status(204);
    }

    private static void error(Context ctx, int status, String error, String description) {
        StandIn.json(ctx, status, Json.map("error", error, "error_description", description));
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static long now() { return System.currentTimeMillis() / 1000; }
}
