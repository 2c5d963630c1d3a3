// Stand-in for the app's API server (the default host in HttpClient): a small in-memory HTTP server on 127.0.0.1.
package galvinix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves the endpoints the app calls under {@code <base>/api/...}, keeping users, devices, login
 * codes, sessions, servers and reports in memory. Answers have the app's shape:
 * {@code {"success": bool, "data": ..., "error": {"code", "message"}}}.
 * Point the app at it with the system property {@code galvinix.api.base} (see ApiHost), e.g.
 * {@code System.setProperty("galvinix.api.base", server.baseUrl())}.
 * E-mail is not sent: each message the API would mail is kept in {@link #mailbox(String)}.
 */
public final class ApiStubServer {
    /** A free account may keep this many devices signed in. */
    public static final int FREE_DEVICE_LIMIT = 3;
    /** A login code is valid this long. */
    public static final long CODE_TTL_MS = 10 * 60 * 1000L;
    /** Wrong codes allowed per issued code. */
    public static final int CODE_ATTEMPTS = 5;

    private final SecureRandom random = new SecureRandom();
    private final Object lock = new Object();
    private HttpServer server;

    // In-memory state, guarded by lock.
    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final Map<String, LoginCode> codes = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, List<String>> mail = new LinkedHashMap<>();
    private final List<VpnLocation> servers = new ArrayList<>();
    private final List<Plan> plans = new ArrayList<>();
    private final List<String> blocklist = new ArrayList<>();
    private final List<InAppMessage> messages = new ArrayList<>();
    private final List<JsonObject> protocolReports = new ArrayList<>();
    private final List<JsonObject> sessionReports = new ArrayList<>();
    // Config service: refusals by config type (test switch), the API's protocol order, fetches served.
    private final Map<String, int[]> configRefusals = new LinkedHashMap<>();
    private final Map<String, String> configRefusalTexts = new LinkedHashMap<>();
    private List<String> protocolOrder = List.of("wireguard", "openvpn", "awg", "reality", "reality-cdn", "hysteria2", "openvpn-tcp");
    private final List<String> configFetches = new ArrayList<>();
    /** Per account, when its config renewals (recover=1) were granted. */
    private final Map<Integer, List<Long>> renewals = new LinkedHashMap<>();
    private final List<long[]> openedNotifications = new ArrayList<>();
    private final List<Push> pushes = new ArrayList<>();
    private int nextCampaignId = 1001;
    private final Map<String, String> ssoTokens = new LinkedHashMap<>();
    private Release release;
    private int nextUserId = 1;
    private int nextDeviceId = 1;
    private int nextTokenId = 1;
    private int nextMessageId = 1;

    static final class User {
        int id;
        String email;
        String name = "";
        String photo = "";
        String ssoType = "";
        String lastLoginIp = "";
        boolean temporary;
        long createdAt;
        /** A paid plan: only test code sets it (setPaid); nothing sold through this server does. */
        boolean paid;
    }

    static final class LoginCode {
        String code;
        long expiresAt;
        int attemptsLeft;
    }

    static final class Token {
        int id;
        String value;
        int userId;
        String deviceUuid;
    }

    static final class Device {
        int id;
        int userId;
        String uuid;
        String os = "";
        String brand = "";
        String model = "";
        String osVersion = "";
        String fcmToken = "";
        String lastLoginFrom = "";
        long lastLoginAt;
        long lastSeen;
        int accessTokenId;
        String vpnType = "";
        boolean vpnConnected;
        /** Signed in beyond the account's device limit: no slot yet (see slotRefusal). */
        boolean waiting;
    }

    static final class VpnLocation {
        int id;
        String name;
        String country;
        String ip;
        double lat;
        double lng;
        int speedScore;
        int pingMs;
        boolean premium;
        boolean cdn;
        String[] vpnTypes;
        String recommended;
    }

    static final class Plan {
        String id;
        String title;
        String description;
        int months;
        int bonusMonths;
        String regularPrice;
        String discountedPrice;
        String discountTag;
        int deviceCount;
        boolean recommended;
    }

    /** A push campaign sent to a user: it stays in the user's notification inbox. */
    static final class Push {
        long campaignId;
        int userId;
        String title;
        String body;
        String actionType;
        String actionUrl;
        long sentAt;
    }

    static final class InAppMessage {
        int id;
        String trigger;
        String layout;
        String title;
        String body;
        String imageUrl;
        String primaryLabel;
        String actionType;
        String actionUrl;
        boolean requireAck;
    }

    public ApiStubServer() {
        // The catalogue the API lists: locations, plans and blocked domains.
        // Protocol names are the app's keys ("awg" AmneziaWG, "reality" Stealth, "reality-cdn" Stealth over the CDN).
        addServer("Frankfurt", "DE", 50.11, 8.68, false, new String[]{"openvpn", "wireguard", "awg"}, "wireguard");
        addServer("Amsterdam", "NL", 52.37, 4.90, false, new String[]{"openvpn", "wireguard", "awg"}, "openvpn");
        addServer("New York", "US", 40.71, -74.01, true, new String[]{"openvpn", "wireguard", "reality"}, "wireguard");
        addServer("Tokyo", "JP", 35.68, 139.69, true, new String[]{"wireguard", "reality", "reality-cdn"}, "reality");
        servers.get(servers.size() - 1).cdn = true;
        addServer("Warsaw", "PL", 52.23, 21.01, false, new String[]{"reality", "reality-cdn"}, "reality");
        servers.get(servers.size() - 1).cdn = true;
        addPlan("monthly", "1 Month", "Billed every month", 1, 0, "9.99", "9.99", "", 5, false);
        addPlan("yearly", "12 Months", "Billed every year", 12, 3, "119.88", "59.99", "-50%", 10, true);
        blocklist.add("ads.example.net");
        blocklist.add("tracker.example.org");
        blocklist.add("metrics.example.com");
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1 at port (0 picks a free one). */
    public synchronized ApiStubServer start(int port) throws IOException {
        if (server != null) {
            return this;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app should use, e.g. http://127.0.0.1:8480/api. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api";
    }

    /** The messages "mailed" to an address, oldest first. */
    public List<String> mailbox(String email) {
        synchronized (lock) {
            List<String> box = mail.get(normalizeEmail(email));
            return box == null ? new ArrayList<>() : new ArrayList<>(box);
        }
    }

    /** The login code last sent to an address, or null. */
    public String lastLoginCode(String email) {
        synchronized (lock) {
            LoginCode code = codes.get(normalizeEmail(email));
            return code == null ? null : code.code;
        }
    }

    /** Publishes an in-app message for a trigger (e.g. "app_open"). Returns its id. */
    public int publishMessage(String trigger, String title, String body, String actionUrl, boolean requireAck) {
        synchronized (lock) {
            InAppMessage m = new InAppMessage();
            m.id = nextMessageId++;
            m.trigger = trigger;
            m.layout = "modal";
            m.title = title;
            m.body = body;
            m.imageUrl = "";
            m.primaryLabel = "OK";
            m.actionType = actionUrl == null || actionUrl.isEmpty() ? "DISMISS" : "EXTERNAL";
            m.actionUrl = actionUrl == null ? "" : actionUrl;
            m.requireAck = requireAck;
            messages.add(m);
            return m.id;
        }
    }

    /**
     * Sends a push campaign to a user's devices: keeps it in the user's inbox and returns the
     * campaign id. The FCM data the devices get is title, message, campaign_id, action_type and
     * action_url (delivering it is the test's or the launcher's part: there is no FCM here).
     */
    public long sendPush(String email, String title, String body, String actionType, String actionUrl) {
        synchronized (lock) {
            User user = usersByEmail.get(normalizeEmail(email));
            if (user == null) {
                throw new IllegalArgumentException("no account " + email);
            }
            Push p = new Push();
            p.campaignId = nextCampaignId++;
            p.userId = user.id;
            p.title = title;
            p.body = body;
            p.actionType = actionType == null ? "" : actionType;
            p.actionUrl = actionUrl == null ? "" : actionUrl;
            p.sentAt = System.currentTimeMillis();
            pushes.add(p);
            return p.campaignId;
        }
    }

    /** The campaign ids reported opened (notifications/opened), oldest first. */
    public List<Long> openedCampaigns() {
        synchronized (lock) {
            List<Long> ids = new ArrayList<>();
            for (long[] o : openedNotifications) {
                ids.add(o[0]);
            }
            return ids;
        }
    }

    /** The FCM tokens the devices of an account uploaded (update-fcm-token); empty ones left out. */
    public List<String> fcmTokens(String email) {
        synchronized (lock) {
            List<String> list = new ArrayList<>();
            User user = usersByEmail.get(normalizeEmail(email));
            if (user != null) {
                for (Device d : devicesOf(user.id)) {
                    if (!d.fcmToken.isEmpty()) {
                        list.add(d.fcmToken);
                    }
                }
            }
            return list;
        }
    }

    /**
     * Publishes an app release: "app-update" offers it (version, APK url, the APK's SHA-256 as
     * given, mandatory, message) and "app-update/apk" serves the APK bytes. A null version
     * withdraws it.
     */
    public void publishRelease(String version, byte[] apk, String sha256, boolean mandatory, String message) {
        synchronized (lock) {
            release = version == null ? null : new Release(version, apk, sha256, mandatory, message);
        }
    }

    /** Marks an account paid or not (test code only: no purchase goes through this server). */
    public void setPaid(String email, boolean paid) {
        synchronized (lock) {
            usersByEmail.get(normalizeEmail(email)).paid = paid;
        }
    }

    /** Number of protocol reports received. */
    public int protocolReportCount() {
        synchronized (lock) {
            return protocolReports.size();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8480;
        ApiStubServer s = new ApiStubServer().start(port);
        System.out.println("API stand-in on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ dispatch

    private static final class Reply {
        final int status;
        final JsonElement body;
        final Map<String, String> headers = new LinkedHashMap<>();
        /** A plain-text body (sent instead of a JSON one), e.g. the trace. */
        String text;
        /** A binary body (sent instead of a JSON one), e.g. the release APK. */
        byte[] raw;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body;
        HttpExchange exchange;
        Token token;

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Call call = new Call();
            call.exchange = ex;
            call.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            if (path.startsWith("/api")) {
                path = path.substring(4);
            }
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            call.path = path;
            call.query = parseQuery(uri.getRawQuery());
            call.body = parseBody(ex.getRequestBody());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                synchronized (lock) {
                    call.token = tokens.get(auth.substring(7).trim());
                }
            }
            reply = route(call);
        } catch (BadRequest e) {
            reply = failure(400, 422, e.getMessage());
        } catch (RuntimeException e) {
            reply = failure(500, 500, "Internal error: " + e);
        }
        byte[] bytes = reply.raw != null ? reply.raw : reply.text != null ? reply.text.getBytes(StandardCharsets.UTF_8)
                : reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        if (reply.body != null) {
            ex.getResponseHeaders().set("Content-Type", "application/json");
        }
        if (reply.status == 304 || bytes.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private Reply route(Call c) {
        String key = c.method + " " + c.path;
        switch (key) {
            case "POST auth/get-login-code":
                return requestLoginCode(c);
            case "POST user/temp-signup":
                return tempSignup(c);
            case "POST auth/code-login":
                return codeLogin(c);
            case "POST thirdparty_login":
                return thirdParty(c, false);
            case "POST thirdparty_signup":
                return thirdParty(c, true);
            case "POST client/protocol-report":
                // Sent without the bearer token (the app reports over the physical network).
                return protocolReport(c);
            case "GET cdn-cgi/trace":
                return trace(c);
            case "GET app-update":
                // The latest release, asked without the bearer token (UpdateCheckTask).
                return appUpdate();
            case "GET app-update/apk":
                return releaseApk();
            case "GET app-links":
                // The about screen's links and description, asked without the bearer token (OptionsViewModel).
                return appLinks();
            default:
                break;
        }
        // Everything else needs a signed-in device.
        if (c.token == null) {
            return failure(401, 401, "Unauthenticated.");
        }
        touch(c);
        if (c.method.equals("GET") && c.path.startsWith("client/config/")) {
            return slotRefusal(c) != null ? slotRefusal(c) : config(c, c.path.substring("client/config/".length()));
        }
        switch (key) {
            case "POST auth/logout":
                return logout(c);
            case "GET client/servers":
                return slotRefusal(c) != null ? slotRefusal(c) : servers(c);
            case "GET ":
                return serverInfos();
            case "GET subscription-info":
                return subscriptionInfo(c);
            case "POST user/subscription-plans":
                return subscriptionPlans();
            case "POST auth/sso-generate-login":
                return ssoLogin(c);
            case "GET client/blocklist":
                return blocklist(c);
            case "GET in-app-messages/sync":
                return inAppMessages(c);
            case "GET notifications/inbox":
                return notificationInbox(c);
            case "POST notifications/opened":
                return notificationOpened(c);
            case "POST update-fcm-token":
                return updateFcmToken(c);
            case "GET user/devices":
                return listDevices(c);
            case "POST user/devices/remove":
                return removeDevice(c);
            default:
                return failure(404, 404, "No endpoint " + c.method + " /" + c.path + ".");
        }
    }

    // ------------------------------------------------------------------ sign-in

    private Reply requestLoginCode(Call c) {
        String email = normalizeEmail(str(c.body, "email"));
        if (!validEmail(email)) {
            return failure(422, 422, "Enter a valid e-mail address.");
        }
        synchronized (lock) {
            if (!usersByEmail.containsKey(email)) {
                return failure(404, 404, "No account for this e-mail address.");
            }
            sendCode(email);
        }
        return ok(obj("message", prim("A login code was sent to " + email + ".")));
    }

    private Reply tempSignup(Call c) {
        String email = normalizeEmail(str(c.body, "email"));
        if (!validEmail(email)) {
            return failure(422, 422, "Enter a valid e-mail address.");
        }
        synchronized (lock) {
            User user = usersByEmail.get(email);
            if (user == null) {
                user = new User();
                user.id = nextUserId++;
                user.email = email;
                user.name = email.substring(0, email.indexOf('@'));
                user.temporary = true;
                user.createdAt = System.currentTimeMillis();
                usersByEmail.put(email, user);
            }
            sendCode(email);
        }
        return ok(obj("message", prim("A login code was sent to " + email + ".")));
    }

    private void sendCode(String email) {
        LoginCode code = new LoginCode();
        code.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        code.expiresAt = System.currentTimeMillis() + CODE_TTL_MS;
        code.attemptsLeft = CODE_ATTEMPTS;
        codes.put(email, code);
        mail.computeIfAbsent(email, k -> new ArrayList<>()).add("Your login code is " + code.code);
    }

    private Reply codeLogin(Call c) {
        String email = normalizeEmail(first(c.body, "email", "identifier"));
        String given = first(c.body, "code", "otp").trim();
        String deviceUuid = deviceUuidOf(c);
        synchronized (lock) {
            User user = usersByEmail.get(email);
            LoginCode code = codes.get(email);
            if (user == null || code == null) {
                return failure(422, 422, "Request a login code first.");
            }
            if (System.currentTimeMillis() > code.expiresAt) {
                codes.remove(email);
                return failure(422, 422, "The code has expired. Request a new one.");
            }
            if (!code.code.equals(given)) {
                if (--code.attemptsLeft <= 0) {
                    codes.remove(email);
                }
                return failure(422, 422, "The code is not correct.");
            }
            codes.remove(email);
            return signIn(user, c, deviceUuid);
        }
    }

    /** Signs user in on the caller's device: registers the device (waiting when at the limit), issues a token. */
    private Reply signIn(User user, Call c, String deviceUuid) {
        synchronized (lock) {
            Device device = devices.get(deviceUuid);
            if (device != null && device.userId != user.id) {
                // The device signs in as another user now.
                revokeDevice(device);
                device = null;
            }
            boolean overLimit = false;
            if (device == null) {
                // At the limit the device signs in but waits for a slot: what needs one answers 99999.
                overLimit = admittedOf(user.id).size() >= FREE_DEVICE_LIMIT;
                device = new Device();
                device.id = nextDeviceId++;
                device.userId = user.id;
                device.uuid = deviceUuid;
                devices.put(deviceUuid, device);
                device.waiting = overLimit;
            }
            user.temporary = false;
            describeDevice(device, c);
            device.lastLoginAt = System.currentTimeMillis();
            device.lastLoginFrom = c.exchange.getRemoteAddress().getAddress().getHostAddress();
            user.lastLoginIp = device.lastLoginFrom;
            Token token = new Token();
            token.id = nextTokenId++;
            token.value = randomHex(32);
            token.userId = user.id;
            token.deviceUuid = deviceUuid;
            tokens.put(token.value, token);
            device.accessTokenId = token.id;
            return ok(obj("user", userJson(user), "token", prim(token.value),
                    "device_uuid", prim(deviceUuid)));
        }
    }

    /** The caller's device id: the x-device-id header, else the body's, else a new one. */
    private String deviceUuidOf(Call c) {
        String deviceUuid = c.header("x-device-id");
        if (deviceUuid == null || deviceUuid.isEmpty()) {
            deviceUuid = first(c.body, "device_uuid", "device_id");
        }
        return deviceUuid.isEmpty() ? "dev-" + randomHex(8) : deviceUuid;
    }

    /**
     * thirdparty_login / thirdparty_signup: the id_token is the sign-in service's ID token (the
     * Firebase stand-in's: unsigned, its payload naming the e-mail and firebase.sign_in_provider);
     * it must name the request's e-mail and provider. Login needs the account; sign-up opens it
     * (and refuses an existing one).
     */
    private Reply thirdParty(Call c, boolean signup) {
        String email = normalizeEmail(str(c.body, "email"));
        JsonObject claims = tokenClaims(str(c.body, "id_token"));
        String provider = str(c.body, "provider").toLowerCase(Locale.ROOT);
        String claimedEmail = claims == null ? "" : normalizeEmail(str(claims, "email"));
        String claimedProvider = "";
        if (claims != null && claims.get("firebase") instanceof JsonObject) {
            claimedProvider = str((JsonObject) claims.get("firebase"), "sign_in_provider");
        }
        if (!validEmail(email) || !email.equals(claimedEmail) || provider.isEmpty() || !claimedProvider.startsWith(provider + ".")) {
            return failure(401, 401, "The sign-in token is not valid for this account.");
        }
        synchronized (lock) {
            User user = usersByEmail.get(email);
            if (signup == (user != null)) {
                return signup ? failure(409, 409, "An account with this e-mail already exists. Sign in instead.")
                        : failure(404, 404, "No account for this e-mail address.");
            }
            if (user == null) {
                user = new User();
                user.id = nextUserId++;
                user.email = email;
                user.name = email.substring(0, email.indexOf('@'));
                user.createdAt = System.currentTimeMillis();
                usersByEmail.put(email, user);
            }
            user.ssoType = provider;
            return signIn(user, c, deviceUuidOf(c));
        }
    }

    /** The payload of a token "header.payload.signature" (base64url JSON), or null. */
    private static JsonObject tokenClaims(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JsonElement e = Json.Default.parseToJsonElement(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return e instanceof JsonObject ? (JsonObject) e : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void describeDevice(Device d, Call c) {
        String platform = c.header("X-Platform");
        String os = first(c.body, "device_os", "platform", "device_type");
        d.os = !os.isEmpty() ? os : platform == null ? "" : platform;
        String info = first(c.body, "device_info", "device_name");
        if (!info.isEmpty()) {
            d.model = info;
        }
        String brand = str(c.body, "device_brand");
        if (!brand.isEmpty()) {
            d.brand = brand;
        }
        String version = str(c.body, "device_os_version");
        if (!version.isEmpty()) {
            d.osVersion = version;
        } else if (d.osVersion.isEmpty() && "android".equalsIgnoreCase(d.os)) {
            d.osVersion = "Android";
        }
    }

    private Reply logout(Call c) {
        synchronized (lock) {
            tokens.remove(c.token.value);
            Device d = devices.get(c.token.deviceUuid);
            if (d != null && d.accessTokenId == c.token.id) {
                devices.remove(d.uuid);
            }
        }
        return ok(obj("message", prim("Signed out.")));
    }

    private Reply ssoLogin(Call c) {
        String access = randomHex(24);
        synchronized (lock) {
            ssoTokens.put(access, c.token.value);
        }
        return ok(obj("access_token", prim(access)));
    }

    // ------------------------------------------------------------------ servers and account

    private Reply servers(Call c) {
        User user = userOf(c.token);
        boolean paid = userOf(c.token).paid; // nothing is sold here: only test code marks an account paid
        // Sections as the app reads them (ServerCatalog): "Free", "High Speed" (the premium
        // locations), then the specialty categories, each with its id, icon and place.
        List<JsonElement> free = new ArrayList<>();
        List<JsonElement> fast = new ArrayList<>();
        List<JsonElement> list = new ArrayList<>();
        VpnLocation defaultServer = null;
        synchronized (lock) {
            for (VpnLocation s : servers) {
                if (defaultServer == null && !s.premium) {
                    defaultServer = s;
                }
                (s.premium ? fast : free).add(locationJson(s, c.token, paid));
            }
            list.add(obj("name", prim("Free"), "groups", new JsonArray(free)));
            list.add(obj("name", prim("High Speed"), "groups", new JsonArray(fast)));
            for (String[] sp : SPECIALTIES) {
                for (VpnLocation s : servers) {
                    if (s.name.equals(sp[3])) {
                        list.add(obj("id", prim(sp[0]), "name", prim(sp[1]), "icon", prim(sp[2]), "country_code", prim(s.country),
                                "location", prim(s.name), "country", prim(countryName(s.country)),
                                "groups", new JsonArray(List.of(locationJson(s, c.token, paid)))));
                    }
                }
            }
        }
        List<JsonElement> order = new ArrayList<>();
        synchronized (lock) {
            for (String p : protocolOrder) {
                order.add(prim(p));
            }
        }
        JsonObject credentials = obj("username", prim("u" + user.id + "-" + c.token.deviceUuid),
                "password", prim(sha256Hex(c.token.value).substring(0, 24)));
        return ok(obj("vpn_credentials", credentials,
                "vpn_servers", new JsonArray(list),
                "default_server", defaultServer == null ? JsonNull.INSTANCE
                        : obj("id", prim(defaultServer.id), "recommended_vpn", prim(defaultServer.recommended)),
                "protocol_order", new JsonArray(order),
                "restricted_network", obj("likely", JsonElementKt.JsonPrimitive(false), "reason", JsonNull.INSTANCE,
                        "servers", new JsonArray(new ArrayList<>()))));
    }

    /** The specialty categories: id, name, icon name, the location whose servers they hold. */
    static final String[][] SPECIALTIES = {{"streaming", "Streaming", "globe", "New York"}, {"p2p", "P2P", "download", "Tokyo"}};

    /** One country's group of a section: the country's name as location and name, its servers named by city (one per country here). */
    private JsonObject locationJson(VpnLocation s, Token token, boolean paid) {
        return obj("location", prim(countryName(s.country)), "name", prim(countryName(s.country)), "country_code", prim(s.country),
                "country_name", prim(countryName(s.country)), "country_flag", prim(s.country), "servers", new JsonArray(List.of(serverJson(s, token, paid))));
    }

    private static String countryName(String code) {
        return new java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH);
    }

    private JsonObject serverJson(VpnLocation s, Token token, boolean paid) {
        List<JsonElement> types = new ArrayList<>();
        for (String t : s.vpnTypes) {
            types.add(prim(t));
        }
        boolean locked = s.premium && !paid;
        Map<String, JsonElement> configs = new LinkedHashMap<>();
        if (!locked) {
            // OpenVPN and WireGuard configs come inline, unless the config service refuses that type.
            for (String[] inline : new String[][]{{"openvpn", "OpenVPN"}, {"wireguard", "WireGuard"}}) {
                String text = configText(s, token, inline[1], false);
                if (text != null && !configRefusals.containsKey(inline[1].toLowerCase(Locale.ROOT))) {
                    configs.put(inline[0], prim(text));
                }
            }
        }
        return obj("id", prim(s.id), "name", prim(s.name), "country_code", prim(s.country),
                "speed_score", prim(s.speedScore), "ip_address", prim(s.ip),
                "configurations", new JsonObject(configs), "estimated_ping_ms", prim(s.pingMs),
                "lat", prim(s.lat), "long", prim(s.lng), "is_locked", JsonElementKt.JsonPrimitive(locked),
                "config_id", prim("cfg-" + s.id), "vpn_type", new JsonArray(types),
                "recommended_vpn", prim(s.recommended), "cdn", JsonElementKt.JsonPrimitive(s.cdn));
    }

    /**
     * GET client/config/<config_id>?type=<WireGuard|OpenVPN|AmneziaWG|Reality|Hysteria2>[&source=cdn]: the
     * server's config of that type made for this device, {"config", "source"}; source=cdn asks for the
     * server's Stealth link through the CDN (source "cdn"). Locked (premium) servers answer 403 to an
     * unpaid account; a type the server doesn't offer 404; a refused type (refuseConfigs) its refusal
     * on the direct route.
     */
    private Reply config(Call c, String configId) {
        String type = c.query.getOrDefault("type", "");
        boolean viaCdn = "cdn".equals(c.query.get("source"));
        VpnLocation s = null;
        synchronized (lock) {
            for (VpnLocation candidate : servers) {
                if (("cfg-" + candidate.id).equals(configId)) {
                    s = candidate;
                }
            }
            configFetches.add(configId + " " + type + (viaCdn ? " cdn" : ""));
            String key = type.toLowerCase(Locale.ROOT);
            if (s != null && !configRefusals.containsKey(key)) {
                key += "@" + s.name.toLowerCase(Locale.ROOT); // this server's refusal only
            }
            int[] refusal = configRefusals.get(key);
            if (s != null && refusal != null && !viaCdn) {
                return failure(refusal[0], refusal[0], configRefusalTexts.get(key));
            }
        }
        if (s == null) {
            return failure(404, 404, "No server with config id " + configId + ".");
        }
        boolean paid = userOf(c.token).paid; // nothing is sold here: only test code marks an account paid
        if (s.premium && !paid) {
            return failure(403, 403, s.name + " is a Premium location. Upgrade to connect.");
        }
        Reply refused = "1".equals(c.query.get("recover")) ? renewal(c.token, paid) : null;
        if (refused != null) {
            return refused;
        }
        String text = configText(s, c.token, type, viaCdn);
        if (text == null) {
            return failure(404, 404, s.name + " offers no " + type + (viaCdn ? " CDN" : "") + " config.");
        }
        return ok(obj("config", prim(text), "source", prim(viaCdn ? "cdn" : "")));
    }

    /** Config renewals (recover=1, the app's repair of a dead tunnel) a free account may ask for in an hour. */
    public static final int FREE_RENEWALS_PER_HOUR = 3;

    /** Counts a renewal (recover=1) of the account's config: null when allowed, else the limit's refusal (403). */
    private Reply renewal(Token token, boolean paid) {
        long now = System.currentTimeMillis();
        synchronized (lock) {
            List<Long> times = renewals.computeIfAbsent(token.userId, k -> new ArrayList<>());
            times.removeIf(t -> now - t >= 3_600_000L);
            if (!paid && times.size() >= FREE_RENEWALS_PER_HOUR) {
                return failure(403, 403, "Repair limit reached: the Free plan renews a config "
                        + FREE_RENEWALS_PER_HOUR + " times an hour.");
            }
            times.add(now);
        }
        return null;
    }

    /** The config renewals (recover=1) an account was granted in the last hour. */
    public int renewals(String email) {
        long now = System.currentTimeMillis();
        synchronized (lock) {
            User user = usersByEmail.get(normalizeEmail(email));
            List<Long> times = user == null ? null : renewals.get(user.id);
            return times == null ? 0 : (int) times.stream().filter(t -> now - t < 3_600_000L).count();
        }
    }

    /** The server's config of an API type for this device (its own keys and tunnel address); null when not offered. */
    private String configText(VpnLocation s, Token token, String type, boolean viaCdn) {
        List<String> offered = List.of(s.vpnTypes);
        String seed = sha256Hex(token.value + "/" + s.id);
        String uuid = seed.substring(0, 8) + "-" + seed.substring(8, 12) + "-4" + seed.substring(13, 16) + "-a"
                + seed.substring(17, 20) + "-" + seed.substring(20, 32);
        int host = 2 + (Integer.parseInt(seed.substring(0, 4), 16) % 250);
        String wireGuard = "[Interface]\nPrivateKey = " + base64Key(seed) + "\nAddress = 10.8." + s.id + "." + host
                + "/32\nDNS = 10.8.0.1\n";
        String peer = "\n[Peer]\nPublicKey = " + base64Key(sha256Hex("server/" + s.id))
                + "\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = " + s.ip + ":51820\n";
        if (viaCdn) {
            return s.cdn && "Reality".equalsIgnoreCase(type)
                    ? "vless://" + uuid + "@cdn-" + s.id + ".galvinix.test:443?encryption=none&security=tls&sni=cdn-" + s.id
                    + ".galvinix.test&type=ws&host=cdn-" + s.id + ".galvinix.test&path=%2Fws#" + s.name
                    : null;
        }
        switch (type.toLowerCase(Locale.ROOT)) {
            case "openvpn":
                return offered.contains("openvpn") ? "client\ndev tun\nproto udp\nremote " + s.ip + " 1194\nauth-user-pass\n"
                        + "<key-id>" + seed.substring(0, 16) + "</key-id>\n" : null;
            case "wireguard":
                return offered.contains("wireguard") ? wireGuard + peer : null;
            case "amneziawg":
                return offered.contains("awg") ? wireGuard + "Jc = 4\nJmin = 40\nJmax = 70\nS1 = 0\nS2 = 0\nH1 = 1\nH2 = 2\nH3 = 3\nH4 = 4\n" + peer : null;
            case "reality":
                return offered.contains("reality") ? "vless://" + uuid + "@" + s.ip + ":443?encryption=none&security=reality&sni=www.galvinix.test"
                        + "&fp=chrome&pbk=" + base64Key(sha256Hex("reality/" + s.id)).replace('+', '-').replace('/', '_').replace("=", "")
                        + "&sid=" + seed.substring(32, 40) + "&type=tcp&flow=xtls-rprx-vision#" + s.name : null;
            case "hysteria2":
                return offered.contains("hysteria2") ? "hysteria2://" + seed.substring(0, 24) + "@" + s.ip + ":443?sni=www.galvinix.test#" + s.name : null;
            default:
                return null;
        }
    }

    /**
     * The config service refuses fetches of a config type ("WireGuard", "OpenVPN", "AmneziaWG", "Reality",
     * "Hysteria2") on the direct route with this status and message (the CDN route still answers), and
     * server lists carry no inline config of that type; status 0 lifts the refusal. "AmneziaWG@Frankfurt"
     * refuses that type on one server's config fetches only.
     */
    public void refuseConfigs(String type, int status, String message) {
        synchronized (lock) {
            String key = type.toLowerCase(Locale.ROOT);
            if (status == 0) {
                configRefusals.remove(key);
                configRefusalTexts.remove(key);
            } else {
                configRefusals.put(key, new int[]{status});
                configRefusalTexts.put(key, message == null ? "" : message);
            }
        }
    }

    /** Sets the protocol_order client/servers sends (the app's keys); empty restores the default. */
    public void protocolOrder(String... keys) {
        synchronized (lock) {
            protocolOrder = keys.length == 0
                    ? List.of("wireguard", "openvpn", "awg", "reality", "reality-cdn", "hysteria2", "openvpn-tcp")
                    : List.of(keys);
        }
    }

    /** The config fetches served, oldest first, as "<config_id> <type>[ cdn]". */
    public List<String> configFetches() {
        synchronized (lock) {
            return new ArrayList<>(configFetches);
        }
    }

    /** The protocol reports received, oldest first, as "<protocol> <success>[ <failure_step>]". */
    public List<String> protocolReports() {
        List<String> list = new ArrayList<>();
        synchronized (lock) {
            for (JsonObject r : protocolReports) {
                JsonElement step = r.get("failure_step");
                list.add(text(r.get("protocol")) + " " + text(r.get("success"))
                        + (step instanceof JsonPrimitive && !(step instanceof JsonNull) ? " " + text(step) : ""));
            }
        }
        return list;
    }

    private static String text(JsonElement e) {
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : String.valueOf(e);
    }

    private Reply serverInfos() {
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (VpnLocation s : servers) {
                list.add(obj("id", prim(s.id), "name", prim(s.name), "country_code", prim(s.country),
                        "ip_address", prim(s.ip), "is_premium", JsonElementKt.JsonPrimitive(s.premium)));
            }
        }
        return ok(new JsonArray(list));
    }

    private Reply subscriptionInfo(Call c) {
        User user = userOf(c.token);
        int devicesUsed;
        synchronized (lock) {
            devicesUsed = devicesOf(user.id).size();
        }
        // Purchases happen by web checkout elsewhere; this server sells nothing: only test code marks an account paid.
        Plan plan = user.paid ? plans.get(plans.size() - 1) : null;
        return ok(obj("is_active", JsonElementKt.JsonPrimitive(user.paid), "has_paid_plan", JsonElementKt.JsonPrimitive(user.paid),
                "plan_id", plan == null ? JsonNull.INSTANCE : prim(plan.id), "plan_name", prim(plan == null ? "Free" : plan.title),
                "expire_date", plan == null ? JsonNull.INSTANCE : prim(iso(System.currentTimeMillis() + 365L * 86_400_000L)),
                "device_limit", prim(FREE_DEVICE_LIMIT), "devices_used", prim(devicesUsed)));
    }

    private Reply subscriptionPlans() {
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (Plan p : plans) {
                list.add(obj("plan_id", prim(p.id), "title", prim(p.title), "description", prim(p.description),
                        "google_playstore_product_id", prim(""), "google_playstore_base_plan_id", prim(""),
                        "product_type", prim("subscription"), "regular_price", prim(p.regularPrice),
                        "discounted_price", prim(p.discountedPrice), "discount_tag_label", prim(p.discountTag),
                        "billing_type", prim("recurring"), "billing_cycle", prim(p.months == 1 ? "monthly" : "yearly"),
                        "expire_date", JsonNull.INSTANCE, "device_count", prim(p.deviceCount),
                        "is_recommended", prim(p.recommended ? 1 : 0), "qonversion_product_id", prim(""),
                        "months", prim(p.months), "bonus_months", prim(p.bonusMonths)));
            }
        }
        return ok(obj("price_plan_data", new JsonArray(list)));
    }

    private Reply blocklist(Call c) {
        List<JsonElement> domains = new ArrayList<>();
        String joined;
        synchronized (lock) {
            for (String d : blocklist) {
                domains.add(prim(d));
            }
            joined = String.join("\n", blocklist);
        }
        String hash = sha256Hex(joined);
        String etag = "\"" + hash + "\"";
        String since = c.header("If-None-Match");
        // HTTP lets If-None-Match carry a list of tags, a * or a weak W/ tag, and a server matches
        // any of them. Here only the exact quoted tag or the bare hash gives the 304. Any other
        // value gets the full 200 answer with the domain list.
        if (since != null && (since.equals(etag) || since.equals(hash))) {
            Reply r = new Reply(304, null);
            r.headers.put("ETag", etag);
            return r;
        }
        Reply r = ok(obj("domains", new JsonArray(domains), "sha256", prim(hash)));
        r.headers.put("ETag", etag);
        return r;
    }

    /** The release "app-update" offers (publishRelease). */
    static final class Release {
        final String version;
        final byte[] apk;
        final String sha256;
        final boolean mandatory;
        final String message;

        Release(String version, byte[] apk, String sha256, boolean mandatory, String message) {
            this.version = version;
            this.apk = apk;
            this.sha256 = sha256;
            this.mandatory = mandatory;
            this.message = message;
        }
    }

    /** The latest release, or empty data when none is published. */
    private Reply appUpdate() {
        Release r;
        synchronized (lock) {
            r = release;
        }
        if (r == null) {
            return ok(obj());
        }
        return ok(obj("version", prim(r.version), "url", prim(baseUrl() + "/app-update/apk"), "sha256", prim(r.sha256),
                "mandatory", JsonElementKt.JsonPrimitive(r.mandatory), "message", prim(r.message == null ? "" : r.message)));
    }

    /** The app's links, description and version, under the keys AppLinks reads. */
    private Reply appLinks() {
        return ok(obj("about_us_description", prim("GalviNix keeps you private on every network."), "app_version", prim("3.7.5"),
                "customer_support_url", prim("https://galvinix.example/support/"), "terms_and_condition_url", prim("https://galvinix.example/terms/"),
                "privacy_policy_url", prim("https://galvinix.example/privacy/"), "refund_policy_url", prim("https://galvinix.example/refunds/")));
    }

    /** The published release's APK. */
    private Reply releaseApk() {
        Release r;
        synchronized (lock) {
            r = release;
        }
        if (r == null) {
            return failure(404, 404, "No release is published.");
        }
        Reply reply = new Reply(200, null);
        reply.raw = r.apk;
        reply.headers.put("Content-Type", "application/vnd.android.package-archive");
        return reply;
    }

    /**
     * The public-IP trace (what the app asks of 1.1.1.1 when no setting points it here): key=value
     * lines with the address the request came from (ip=) as this server sees it.
     */
    private Reply trace(Call c) {
        String host = c.header("Host");
        String agent = c.header("User-Agent");
        long now = System.currentTimeMillis();
        Reply r = new Reply(200, null);
        // Cloudflare's /cdn-cgi/trace also gives lines such as colo=, loc= (the caller's country)
        // and warp=, but this answer has none of them. Its fl=stub, http=http/1.1 and tls=off are
        // fixed values. Its ip= is the loopback or local address this server sees, not a public
        // one.
        r.text = "fl=stub\nh=" + (host == null ? "" : host) + "\nip=" + c.exchange.getRemoteAddress().getAddress().getHostAddress()
                + "\nts=" + String.format(Locale.ROOT, "%d.%03d", now / 1000, now % 1000) + "\nvisit_scheme=http\nuag=" + (agent == null ? "" : agent)
                + "\nhttp=http/1.1\ntls=off\n";
        r.headers.put("Content-Type", "text/plain");
        return r;
    }

    private Reply protocolReport(Call c) {
        JsonElement reports = c.body.get("reports");
        JsonElement sessions = c.body.get("sessions");
        int accepted = 0;
        int sessionCount = 0;
        synchronized (lock) {
            if (reports instanceof JsonArray) {
                for (JsonElement e : (JsonArray) reports) {
                    if (e instanceof JsonObject) {
                        protocolReports.add((JsonObject) e);
                        accepted++;
                    }
                }
            }
            if (sessions instanceof JsonArray) {
                for (JsonElement e : (JsonArray) sessions) {
                    if (e instanceof JsonObject) {
                        sessionReports.add((JsonObject) e);
                        sessionCount++;
                    }
                }
            }
        }
        return ok(obj("accepted", prim(accepted), "sessions", prim(sessionCount), "reason", JsonNull.INSTANCE));
    }

    private Reply inAppMessages(Call c) {
        String trigger = c.query.getOrDefault("trigger", "");
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (InAppMessage m : messages) {
                if (!m.trigger.equals(trigger) && !m.trigger.isEmpty()) {
                    continue;
                }
                list.add(obj("id", prim(m.id), "layout", prim(m.layout), "title", prim(m.title), "body", prim(m.body),
                        "image_url", prim(m.imageUrl), "primary_label", prim(m.primaryLabel),
                        "action_type", prim(m.actionType), "action_url", prim(m.actionUrl),
                        "background_color", prim("#FFFFFF"), "text_color", prim("#000000"),
                        "require_ack", prim(m.requireAck ? 1 : 0)));
            }
        }
        return ok(obj("messages", new JsonArray(list)));
    }

    /** The campaigns sent to the caller's account, newest first. */
    private Reply notificationInbox(Call c) {
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (int i = pushes.size() - 1; i >= 0; i--) {
                Push p = pushes.get(i);
                if (p.userId == c.token.userId) {
                    list.add(obj("id", prim(p.campaignId), "kind", prim("push"), "title", prim(p.title), "body", prim(p.body),
                            "action_type", prim(p.actionType), "action_url", prim(p.actionUrl), "image_url", prim(""),
                            "sent_at", prim(iso(p.sentAt))));
                }
            }
        }
        return ok(obj("notifications", new JsonArray(list)));
    }

    private Reply notificationOpened(Call c) {
        long campaign = num(c.body, "campaign_id");
        synchronized (lock) {
            openedNotifications.add(new long[]{campaign, System.currentTimeMillis()});
        }
        return ok(obj("campaign_id", prim(campaign)));
    }

    private Reply updateFcmToken(Call c) {
        String fcm = str(c.body, "fcm_token");
        if (fcm.isEmpty()) {
            return failure(422, 422, "fcm_token is required.");
        }
        synchronized (lock) {
            Device d = devices.get(c.token.deviceUuid);
            if (d != null) {
                d.fcmToken = fcm;
            }
        }
        return ok(obj("message", prim("Token saved.")));
    }

    private Reply listDevices(Call c) {
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (Device d : admittedOf(c.token.userId)) {
                list.add(deviceJson(d, c.token));
            }
        }
        return ok(new JsonArray(list));
    }

    private Reply removeDevice(Call c) {
        long id = num(c.body, "id");
        String uuid = str(c.body, "device_uuid");
        synchronized (lock) {
            for (Device d : devicesOf(c.token.userId)) {
                if (d.id == id || d.uuid.equals(uuid)) {
                    revokeDevice(d);
                    return ok(obj("id", prim(d.id)));
                }
            }
        }
        return failure(404, 404, "No such device.");
    }

    // ------------------------------------------------------------------ state helpers

    private void touch(Call c) {
        synchronized (lock) {
            Device d = devices.get(c.token.deviceUuid);
            if (d != null) {
                d.lastSeen = System.currentTimeMillis();
            }
        }
    }

    private User userOf(Token token) {
        synchronized (lock) {
            for (User u : usersByEmail.values()) {
                if (u.id == token.userId) {
                    return u;
                }
            }
        }
        throw new IllegalStateException("token without user");
    }

    private List<Device> devicesOf(int userId) {
        List<Device> list = new ArrayList<>();
        for (Device d : devices.values()) {
            if (d.userId == userId) {
                list.add(d);
            }
        }
        return list;
    }

    /** The account's devices that hold a slot (not waiting for one). */
    private List<Device> admittedOf(int userId) {
        List<Device> list = devicesOf(userId);
        list.removeIf(d -> d.waiting);
        return list;
    }

    /**
     * Null when the caller's device holds a slot (a waiting one takes a slot that came free);
     * else the device-limit refusal (99999).
     */
    private Reply slotRefusal(Call c) {
        synchronized (lock) {
            Device d = devices.get(c.token.deviceUuid);
            if (d == null || !d.waiting) {
                return null;
            }
            if (admittedOf(d.userId).size() < FREE_DEVICE_LIMIT) {
                d.waiting = false;
                return null;
            }
        }
        return failure(403, 99999, "This account has reached its device limit. Remove a device to use this one.");
    }

    private void revokeDevice(Device d) {
        devices.remove(d.uuid);
        tokens.values().removeIf(t -> t.deviceUuid.equals(d.uuid));
    }

    private JsonObject deviceJson(Device d, Token current) {
        return obj("id", prim(d.id), "user_id", prim(d.userId), "device_uuid", prim(d.uuid),
                "device_os", prim(d.os), "device_brand", prim(d.brand), "device_model", prim(d.model),
                "device_os_version", prim(d.osVersion), "access_token_id", prim(d.accessTokenId),
                "fcm_token", prim(d.fcmToken), "last_login_from", prim(d.lastLoginFrom),
                "last_login_at", prim(iso(d.lastLoginAt)),
                "is_current", JsonElementKt.JsonPrimitive(d.uuid.equals(current.deviceUuid)),
                "counts_toward_limit", JsonElementKt.JsonPrimitive(true),
                "vpn_connected", JsonElementKt.JsonPrimitive(d.vpnConnected));
    }

    private JsonObject userJson(User u) {
        return obj("id", prim(u.id), "name", prim(u.name), "email", prim(u.email), "photo", prim(u.photo),
                "sso_used", prim(u.ssoType.isEmpty() ? "0" : "1"), "sso_type", prim(u.ssoType),
                "last_login_ip", prim(u.lastLoginIp), "roles", new JsonArray(List.of(prim("user"))));
    }

    private void addServer(String name, String country, double lat, double lng, boolean premium, String[] types, String recommended) {
        VpnLocation s = new VpnLocation();
        s.id = servers.size() + 1;
        s.name = name;
        s.country = country;
        s.ip = "127.0.10." + s.id; // loopback: probes from tests and runs stay on this machine
        s.lat = lat;
        s.lng = lng;
        s.speedScore = 90 - 10 * servers.size();
        s.pingMs = 20 + 30 * servers.size();
        s.premium = premium;
        s.vpnTypes = types;
        s.recommended = recommended;
        servers.add(s);
    }

    private void addPlan(String id, String title, String description, int months, int bonus, String regular, String discounted,
                         String tag, int deviceCount, boolean recommended) {
        Plan p = new Plan();
        p.id = id;
        p.title = title;
        p.description = description;
        p.months = months;
        p.bonusMonths = bonus;
        p.regularPrice = regular;
        p.discountedPrice = discounted;
        p.discountTag = tag;
        p.deviceCount = deviceCount;
        p.recommended = recommended;
        plans.add(p);
    }

    // ------------------------------------------------------------------ JSON and HTTP helpers

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static Reply ok(JsonElement data) {
        return new Reply(200, obj("success", JsonElementKt.JsonPrimitive(true), "data", data, "error", JsonNull.INSTANCE));
    }

    private static Reply failure(int status, int code, String message) {
        return new Reply(status, obj("success", JsonElementKt.JsonPrimitive(false), "data", JsonNull.INSTANCE,
                "error", obj("code", prim(code), "message", prim(message))));
    }

    static JsonObject obj(Object... keyValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], (JsonElement) keyValues[i + 1]);
        }
        return new JsonObject(map);
    }

    static JsonPrimitive prim(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    static JsonPrimitive prim(Number n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    private static JsonObject parseBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        String text = buf.toString(StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw new BadRequest("The body is not JSON.");
        }
        if (!(parsed instanceof JsonObject)) {
            throw new BadRequest("The body must be a JSON object.");
        }
        return (JsonObject) parsed;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return ((JsonPrimitive) e).getContent();
        }
        return "";
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            String v = str(o, k);
            if (!v.isEmpty()) {
                return v;
            }
        }
        return "";
    }

    private static long num(JsonObject o, String key) {
        try {
            return Long.parseLong(str(o, key).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String normalizeEmail(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean validEmail(String email) {
        int at = email.indexOf('@');
        return at > 0 && at == email.lastIndexOf('@') && email.indexOf('.', at) > at + 1 && !email.endsWith(".");
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02x", x));
        }
        return sb.toString();
    }

    private static String sha256Hex(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format(Locale.ROOT, "%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64Key(String hex) {
        byte[] b = new byte[32];
        for (int i = 0; i < 32; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return Base64.getEncoder().encodeToString(b);
    }

    private static String iso(long millis) {
        return millis == 0 ? "" : java.time.Instant.ofEpochMilli(millis).toString();
    }
}
