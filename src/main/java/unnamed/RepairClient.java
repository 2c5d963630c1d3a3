package unnamed;

import android.net.Network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a fresh tunnel config for one server from the API (GET client/config with the config
 * id, the protocol and the transport, e.g. "cdn"), optionally over a given network.
 */
public final class RepairClient {
    /** Protocol asked for when the caller gives none. */
    public static final String DEFAULT_PROTOCOL = "Reality";
    /** Transport asked for when the caller gives none. */
    public static final String DEFAULT_TRANSPORT = "direct";

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .build();

    private RepairClient() {
    }

    /**
     * The compiled call with defaults: bit 1 of mask leaves the protocol, bit 2 the network and bit 3
     * the transport to their defaults.
     */
    public static ApiResult request(String configId, String protocol, Network network, String transport, int mask) {
        if ((mask & 2) != 0) {
            protocol = DEFAULT_PROTOCOL;
        }
        if ((mask & 4) != 0) {
            network = null;
        }
        if ((mask & 8) != 0) {
            transport = DEFAULT_TRANSPORT;
        }
        return request(configId, protocol, network, transport);
    }

    public static ApiResult request(String configId, String protocol, Network network, String transport) {
        String base = ApiHost.baseUrl();
        if (base == null) {
            base = BuildConfig.apiBaseUrl;
        }
        HttpUrl root = HttpUrl.parse(base + "/client/config");
        if (root == null) {
            return new ApiFailure(0, "bad API base URL: " + base);
        }
        String source = transport == null ? DEFAULT_TRANSPORT : transport;
        HttpUrl url = root.newBuilder()
                .addQueryParameter("config_id", configId == null ? "" : configId)
                .addQueryParameter("protocol", protocol == null ? DEFAULT_PROTOCOL : protocol)
                .addQueryParameter("transport", source)
                .build();
        Request.Builder request = new Request.Builder().url(url).get();
        String token = BuildConfig.token;
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", "Bearer " + token);
        }
        OkHttpClient client = CLIENT;
        if (network != null) {
            client = CLIENT.newBuilder().socketFactory(network.getSocketFactory()).build();
        }
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                return new ApiFailure(response.code(), text);
            }
            return new ApiSuccess(source, text);
        } catch (IOException | RuntimeException e) {
            return new ApiFailure(0, String.valueOf(e.getMessage()));
        }
    }

    /**
     * After a sign-in (AuthServices.completeLogin): sends this device's push
     * token to the API (POST update-fcm-token) with the signed-in account's bearer token, so the
     * account's pushes reach this device. Failures are only logged; the sign-in goes on.
     */
    public static void updateUser(android.content.Context context, String email) {
        String base = ApiHost.baseUrl();
        if (base == null) {
            base = BuildConfig.apiBaseUrl;
        }
        String token = BuildConfig.token;
        if (base == null || base.isEmpty() || token == null || token.isEmpty()) {
            return;
        }
        try {
            String pushToken = com.google.firebase.messaging.FirebaseMessaging
                    .getInstance(FirebaseAppHandle.getInstance()).a();
            org.json.JSONObject body = new org.json.JSONObject();
            body.put("fcm_token", pushToken);
            body.put("email", email == null ? "" : email);
            Request request = new Request.Builder()
                    .url(base + "/update-fcm-token")
                    .header("Authorization", "Bearer " + token)
                    .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json; charset=utf-8")))
                    .build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    android.util.Log.w("RepairClient", "update-fcm-token answered " + response.code());
                }
            }
        } catch (Exception e) {
            android.util.Log.w("RepairClient", "update-fcm-token failed: " + e.getClass().getSimpleName());
        }
    }
}
