package galvinix.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.ApiResponse;
import unnamed.JsonFormat;
import unnamed.JsonUtils;
import unnamed.ko2;
import unnamed.np2;
import unnamed.tp2;
import unnamed.yo2;

/** The API stand-in serves the sign-in and server-list calls in the shapes ApiResponse reads. */
public class ApiStubServerTest {
    private ApiStubServer server;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void start() throws IOException {
        server = new ApiStubServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private ApiResponse call(String method, String path, String body, String token) throws IOException {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + "/" + path)
                .header("x-device-id", "device-1").header("X-Platform", "android");
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        b.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response r = http.newCall(b.build()).execute()) {
            ApiResponse answer = new ApiResponse(JsonFormat.instance.parse(r.body().string()));
            answer.statusCode = r.code();
            return answer;
        }
    }

    private static String text(yo2 obj, String key) {
        return ((tp2) JsonUtils.asObject(obj).get(key)).a();
    }

    @Test
    public void codeSignInThenServersThenLogout() throws IOException {
        assertTrue(call("POST", "user/temp-signup", "{\"email\":\"Ana@Example.org\"}", null).success);
        String code = server.lastLoginCode("ana@example.org");
        assertNotNull(code);
        assertEquals("Your login code is " + code, server.mailbox("ana@example.org").get(0));

        ApiResponse wrong = call("POST", "auth/code-login", "{\"email\":\"ana@example.org\",\"code\":\"x\"}", null);
        assertFalse(wrong.success);
        assertEquals(422, wrong.error.code);

        ApiResponse login = call("POST", "auth/code-login", "{\"email\":\"ana@example.org\",\"code\":\"" + code + "\"}", null);
        assertTrue(login.success);
        String token = text(login.data, "token");
        assertEquals("device-1", text(login.data, "device_uuid"));
        assertEquals("ana@example.org", text(JsonUtils.asObject(login.data).get("user"), "email"));

        ApiResponse servers = call("GET", "client/servers", null, token);
        assertTrue(servers.success);
        np2 data = JsonUtils.asObject(servers.data);
        ko2 list = (ko2) data.get("vpn_servers");
        assertFalse(list.isEmpty());
        assertTrue(JsonUtils.readInt((tp2) JsonUtils.asObject(data.get("default_server")).get("id")) > 0);

        ApiResponse devices = call("GET", "user/devices", null, token);
        assertEquals(1, ((ko2) devices.data).size());

        ApiResponse plans = call("GET", "subscription-info", null, token);
        assertEquals(Boolean.FALSE, JsonUtils.readBoolean((tp2) JsonUtils.asObject(plans.data).get("is_active")));

        assertTrue(call("POST", "auth/logout", "{}", token).success);
        assertEquals(401, call("GET", "client/servers", null, token).statusCode);
    }

    @Test
    public void blocklistAnswersNotModifiedForItsOwnHash() throws IOException {
        assertTrue(call("POST", "user/temp-signup", "{\"email\":\"b@example.org\"}", null).success);
        String code = server.lastLoginCode("b@example.org");
        String token = text(call("POST", "auth/code-login", "{\"email\":\"b@example.org\",\"code\":\"" + code + "\"}", null).data, "token");
        ApiResponse list = call("GET", "client/blocklist", null, token);
        String hash = text(list.data, "sha256");
        Request req = new Request.Builder().url(server.baseUrl() + "/client/blocklist")
                .header("Authorization", "Bearer " + token).header("If-None-Match", "\"" + hash + "\"").build();
        try (Response r = http.newCall(req).execute()) {
            assertEquals(304, r.code());
        }
    }
}
