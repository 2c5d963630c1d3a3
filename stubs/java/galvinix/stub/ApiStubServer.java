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
    private final List<long[]> openedNotifications = new ArrayList<>();
    private final Map<String, String> ssoTokens = new LinkedHashMap<>();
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
        final List<String> ackedBy = new ArrayList<>();
    }

    public ApiStubServer() {
        // The catalogue the API lists: locations, plans and blocked domains.
        addServer("Frankfurt", "DE", 50.11, 8.68, false, new String[]{"openvpn", "wireguard", "amneziawg"}, "wireguard");
        addServer("Amsterdam", "NL", 52.37, 4.90, false, new String[]{"openvpn", "wireguard"}, "openvpn");
        addServer("New York", "US", 40.71, -74.01, true, new String[]{"openvpn", "wireguard", "stealth"}, "wireguard");
        addServer("Tokyo", "JP", 35.68, 139.69, true, new String[]{"wireguard", "stealth"}, "stealth");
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
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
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
            case "POST thirdparty_signup":
                return failure(403, 403, "Third-party sign-in is not available on this server; use the e-mail code.");
            case "POST client/protocol-report":
                // Sent without the bearer token (the app reports over the physical network).
                return protocolReport(c);
            default:
                break;
        }
        // Everything else needs a signed-in device.
        if (c.token == null) {
            return failure(401, 401, "Unauthenticated.");
        }
        touch(c);
        switch (key) {
            case "POST auth/logout":
                return logout(c);
            case "GET client/servers":
                return servers(c);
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
            case "POST in-app-messages/ack":
                return ackMessage(c);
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
        String deviceUuid = c.header("x-device-id");
        if (deviceUuid == null || deviceUuid.isEmpty()) {
            deviceUuid = first(c.body, "device_uuid", "device_id");
        }
        if (deviceUuid.isEmpty()) {
            deviceUuid = "dev-" + randomHex(8);
        }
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
            Device device = devices.get(deviceUuid);
            if (device != null && device.userId != user.id) {
                // The device signs in as another user now.
                revokeDevice(device);
                device = null;
            }
            if (device == null) {
                List<Device> own = devicesOf(user.id);
                if (own.size() >= FREE_DEVICE_LIMIT) {
                    List<JsonElement> list = new ArrayList<>();
                    for (Device d : own) {
                        list.add(obj("device_uuid", prim(d.uuid), "device_os", prim(d.os), "device_model", prim(d.model),
                                "device_brand", prim(d.brand), "vpn_type", prim(d.vpnType), "last_seen", prim(iso(d.lastSeen))));
                    }
                    Reply r = new Reply(403, obj("success", JsonElementKt.JsonPrimitive(false),
                            "data", obj("connected_devices", new JsonArray(list)),
                            "error", obj("code", prim(99998), "message", prim("Device limit reached: sign out on another device first."))));
                    return r;
                }
                device = new Device();
                device.id = nextDeviceId++;
                device.userId = user.id;
                device.uuid = deviceUuid;
                devices.put(deviceUuid, device);
            }
            codes.remove(email);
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
        boolean paid = false; // No purchases go through this server: every account is unpaid.
        List<JsonElement> list = new ArrayList<>();
        VpnLocation defaultServer = null;
        synchronized (lock) {
            for (VpnLocation s : servers) {
                if (defaultServer == null && !s.premium) {
                    defaultServer = s;
                }
                list.add(serverJson(s, c.token, paid));
            }
        }
        List<JsonElement> order = new ArrayList<>();
        for (String p : new String[]{"wireguard", "openvpn", "amneziawg", "stealth"}) {
            order.add(prim(p));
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

    private JsonObject serverJson(VpnLocation s, Token token, boolean paid) {
        List<JsonElement> types = new ArrayList<>();
        for (String t : s.vpnTypes) {
            types.add(prim(t));
        }
        boolean locked = s.premium && !paid;
        Map<String, JsonElement> configs = new LinkedHashMap<>();
        if (!locked) {
            // Configs are made for this device: its own tunnel address and keys.
            String seed = sha256Hex(token.value + "/" + s.id);
            configs.put("openvpn", prim("client\ndev tun\nproto udp\nremote " + s.ip + " 1194\nauth-user-pass\n"
                    + "<key-id>" + seed.substring(0, 16) + "</key-id>\n"));
            int host = 2 + (Integer.parseInt(seed.substring(0, 4), 16) % 250);
            configs.put("wireguard", prim("[Interface]\nPrivateKey = " + base64Key(seed) + "\nAddress = 10.8." + s.id + "." + host
                    + "/32\nDNS = 10.8.0.1\n\n[Peer]\nPublicKey = " + base64Key(sha256Hex("server/" + s.id))
                    + "\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = " + s.ip + ":51820\n"));
        }
        return obj("id", prim(s.id), "name", prim(s.name), "country_code", prim(s.country),
                "speed_score", prim(s.speedScore), "ip_address", prim(s.ip),
                "configurations", new JsonObject(configs), "estimated_ping_ms", prim(s.pingMs),
                "lat", prim(s.lat), "long", prim(s.lng), "is_locked", JsonElementKt.JsonPrimitive(locked),
                "config_id", prim("cfg-" + s.id), "vpn_type", new JsonArray(types),
                "recommended_vpn", prim(s.recommended), "cdn", JsonElementKt.JsonPrimitive(false));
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
        // Purchases happen by web checkout elsewhere; this server sells nothing, so no plan is active.
        return ok(obj("is_active", JsonElementKt.JsonPrimitive(false), "has_paid_plan", JsonElementKt.JsonPrimitive(false),
                "plan_id", JsonNull.INSTANCE, "plan_name", prim("Free"), "expire_date", JsonNull.INSTANCE,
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
        if (since != null && (since.equals(etag) || since.equals(hash))) {
            Reply r = new Reply(304, null);
            r.headers.put("ETag", etag);
            return r;
        }
        Reply r = ok(obj("domains", new JsonArray(domains), "sha256", prim(hash)));
        r.headers.put("ETag", etag);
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
        String device = c.query.getOrDefault("device_id", c.token.deviceUuid);
        List<JsonElement> list = new ArrayList<>();
        synchronized (lock) {
            for (InAppMessage m : messages) {
                if (!m.trigger.equals(trigger) && !m.trigger.isEmpty()) {
                    continue;
                }
                if (m.requireAck && m.ackedBy.contains(device)) {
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

    private Reply ackMessage(Call c) {
        long id = num(c.body, "id");
        synchronized (lock) {
            for (InAppMessage m : messages) {
                if (m.id == id) {
                    if (!m.ackedBy.contains(c.token.deviceUuid)) {
                        m.ackedBy.add(c.token.deviceUuid);
                    }
                    return ok(obj("id", prim(m.id)));
                }
            }
        }
        return failure(404, 404, "No message " + id + ".");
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
            for (Device d : devicesOf(c.token.userId)) {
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
