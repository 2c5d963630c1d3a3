/*
 * Sends API calls through OkHttp and turns failures into error fields of an ApiResponse. request
 * picks a base URL from ApiEndpoints.baseUrls and currentUrlIndex, calls fetch, and while no host
 * is active may walk the backup hosts, storing the first CDN-served one in currentUrlIndex for
 * later calls. fetch wraps the shared client for one call, builds the request with buildHeaders,
 * and pairs an Answer or FetchFailure with the response. request then records metrics, parses JSON
 * or maps the status to a message, and updates session state.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
import kotlin.Pair;

import android.net.Network;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

/**
 * HTTP client layer for the API. Requests go through OkHttp and failures are
 * reported inside the returned {@link ApiResponse}. Falling back to the backup
 * hosts happens here.
 */
public final class HttpClient {

    /** Shared base client. */
    public static final OkHttpClient client;

    /** Per-host lists of pending requests. */
    public static final ConcurrentHashMap pendingRequests;

    static {
        // Every call starts from this configuration: 20 s to connect, 30 s per read and 30 s for
        // the whole call, which fetch can replace per call through timeoutOverride.
        pendingRequests = new ConcurrentHashMap();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.dns(new ConstantsHolder(29));

        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(30L, unit);
        builder.callTimeout(30L, unit);
        client = builder.build();
    }

    /**
     * Builds the request for {@code baseUrl + "/" + endpoint} with the app's
     * standard headers followed by {@code extraHeaders}.
     */
    public static final Request buildHeaders(String endpoint, HttpMethod method, RequestBody body, String deviceIdOverride, boolean includeAuth, Map extraHeaders, String baseUrl) {

        Request.Builder builder = new Request.Builder();

        builder.url(baseUrl + "/" + endpoint);

        builder.method(method.name(), body);

        builder.header("User-Agent", "OkHttp Kotlin");

        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("Accept", "application/json");
        builder.addHeader("Accept", "*/*");

        // With includeAuth the bearer token, locale tag and default time-zone ID are attached
        // together; without it none of the three are sent.
        if (includeAuth) {
            String authorization = "Bearer " + BuildConfig.token;
            builder.addHeader("Authorization", authorization);

            Locale defaultLocale = Locale.getDefault();
            String languageTag = defaultLocale.toLanguageTag();
            languageTag.getClass();
            builder.addHeader("X-App-Language", languageTag);

            String timeZoneId = TimeZone.getDefault().getID();
            timeZoneId.getClass();
            builder.addHeader("X-App-Timezone", timeZoneId);
        }

        // A null override falls back to Session.deviceUuid; if that is null too, getClass throws a
        // NullPointerException before any call is made.
        if (deviceIdOverride == null) {
            deviceIdOverride = Session.deviceUuid;
        }
        deviceIdOverride.getClass();
        builder.addHeader("x-device-id", deviceIdOverride);

        // X-App-Version is left out when ResultUtil.appVersion is empty.
        if (ResultUtil.appVersion.length() > 0) {
            String appVersion = ResultUtil.appVersion;
            builder.addHeader("X-App-Version", appVersion);
        }

        String platform = ResultUtil.platform;
        builder.addHeader("X-Platform", platform);

        // Extra headers use header(), so a key such as Content-Type replaces the standard value
        // instead of adding a second one.
        for (Map.Entry header : (Set<Map.Entry>) extraHeaders.entrySet()) {
            builder.header((String) header.getKey(), (String) header.getValue());
        }

        return builder.build();
    }

    /**
     * Sends {@code endpoint} to the active API host and returns the parsed response.
     * When no active host is set and the first attempt may be retried, the backup
     * hosts are tried in order; the first one answering through a CDN becomes the
     * active host. Bits of {@code flags} select the defaults of optional arguments.
     */
    public static ApiResponse request(HttpClient thisClient, String endpoint, RequestBody body, String deviceIdOverride, Network androidNetwork, Long timeoutOverride, Map extraHeaders, int flags) {
        HttpMethod get = HttpMethod.GET;
        // Set bits discard the matching argument: 0x02 body, 0x04 device ID, 0x10 network, 0x20
        // timeout, 0x40 headers (ha1.c is used instead), while 0x08 selects POST and 0x80 turns on
        // auth. Example: flags 0x88 sends an authenticated POST with the given body, device ID,
        // network, timeout and headers; flags 0 sends an unauthenticated GET.
        RequestBody requestBody = (flags & 2) != 0 ? null : body;
        String deviceId = (flags & 4) != 0 ? null : deviceIdOverride;
        HttpMethod method = (flags & 8) != 0 ? HttpMethod.POST : get;
        Network network = (flags & 0x10) != 0 ? null : androidNetwork;
        Long timeout = (flags & 0x20) != 0 ? null : timeoutOverride;
        Map headers = (flags & 0x40) != 0 ? ha1.c : extraHeaders;
        boolean includeAuth = (flags & 0x80) != 0;

        ApiResponse result = new ApiResponse();

        ArrayList hosts = ApiEndpoints.baseUrls;
        // When fa0.j0 gives null for currentUrlIndex the built-in base URL is used; builtRequest
        // is read later only to find the host dropped from pendingRequests after an IOException.
        String activeHost = (String) fa0.j0(ApiEndpoints.currentUrlIndex, hosts);
        Request builtRequest = buildHeaders(endpoint, method, requestBody, deviceId, includeAuth, headers,
                activeHost == null ? "https://api.skylane.example/api" : activeHost);

        // Request metric; null when it could not be created.
        String traceUrl = "https://api.skylane.example/api/".concat(endpoint);
        String methodName = method.name();
        j32 trace;
        // Metric setup failures leave trace null, and every later use is null-checked and wrapped
        // in try/catch so metrics never change the request outcome.
        try {
            ja config = gl1.b;
            ((gl1) sj1.d().b(gl1.class)).getClass();
            trace = new j32(traceUrl, methodName, kk5.B, new mh5());
        } catch (Exception e) {
            e.toString();
            trace = null;
        }

        try {
            if (trace != null) {
                try {
                    mh5 timer = trace.b;
                    timer.d();
                    trace.a.f(timer.c);
                } catch (Throwable ignored) {
                }
            }

            String active = (String) fa0.j0(ApiEndpoints.currentUrlIndex, hosts);
            if (active == null) {
                active = "https://api.skylane.example/api";
            }

            mz3 first = fetch(network, timeout, endpoint, method, requestBody, deviceId, includeAuth, headers, active);

            FetchOutcome chosenOutcome = (FetchOutcome) first.c;

            Response chosenResponse = (Response) first.getSecond();

            // Without an active host, a failed or blocked attempt moves on to the backup hosts.
            boolean hasActiveHost = fa0.j0(ApiEndpoints.currentUrlIndex, hosts) != null;
            // Scanning happens only while no host is active, the list is non-empty and isEligible
            // accepts the first outcome for this method; once a host is stored, later calls use it
            // alone.
            boolean canScan = !hasActiveHost && !hosts.isEmpty();
            if (canScan && ApiEndpoints.isEligible(chosenOutcome, method == get)) {

                StringBuilder message = new StringBuilder("API host: backup for /").append(endpoint).append(" (");

                FetchFailure failure;
                if (chosenOutcome instanceof FetchFailure) {
                    failure = (FetchFailure) chosenOutcome;
                } else {
                    failure = null;
                }

                String outcomeName;
                if (failure != null) {
                    outcomeName = failure.error.getClass().getSimpleName();
                } else {
                    outcomeName = "block page";
                }

                Log.w("CopApiClient", message.append(outcomeName).append(')').toString());

                for (Object hostEntry : hosts) {
                    String base = (String) hostEntry;
                    mz3 attempt = fetch(network, timeout, endpoint, method, requestBody, deviceId, includeAuth, headers, base);
                    Object outcome = attempt.c;

                    // An answer always replaces the chosen outcome, but a failure replaces it only
                    // when the chosen one is also a failure. Example: the first attempt gets a
                    // block page, backup 1 throws IOException and backup 2 answers; the block page
                    // survives backup 1 and then gives way to backup 2's answer.
                    if (outcome instanceof Answer || chosenOutcome instanceof FetchFailure) {
                        chosenOutcome = (FetchOutcome) outcome;
                        chosenResponse = (Response) attempt.getSecond();
                    }

                    // A host answering through a CDN becomes the active host.
                    Answer answer = outcome instanceof Answer ? (Answer) outcome : null;
                    if (answer != null && answer.fromCloudflare) {
                        // Storing this index makes hasActiveHost true on later calls, so they skip
                        // the scan.
                        int indexOf = ApiEndpoints.baseUrls.indexOf(base);
                        ApiEndpoints.currentUrlIndex = indexOf;
                        break;
                    }

                    // The scan also stops at the first outcome isEligible rejects, leaving later
                    // hosts untried.
                    if (!ApiEndpoints.isEligible((FetchOutcome) outcome, method == get)) {
                        break;
                    }
                }
            }

            if (chosenOutcome instanceof FetchFailure) {
                // fetch builds failures from the IOException it caught, so this throw lands in the
                // IOException handler below.
                throw ((FetchFailure) chosenOutcome).error;
            }

            if (chosenResponse == null) {
                throw new IllegalArgumentException("an answer always has its response");
            }
            String responseBody = ((Answer) chosenOutcome).body;

            Response response = chosenResponse;

            try {
                if (trace != null) {
                    trace.a.d(response.code());
                }
                if (trace != null) {
                    trace.a.h(responseBody.length());
                }
                String contentType = response.header("Content-Type");
                if (contentType != null && trace != null) {
                    trace.a.g(contentType);
                }
            } catch (Throwable ignored) {
            }

            // A 401 triggers handleUnauthorized only when a token is set, and never for
            // auth/logout itself.
            if (response.code() == 401 && BuildConfig.token.length() > 0 && !endpoint.equals("auth/logout")) {
                SessionHelper session = VpnSession.sessionManager;
                SessionHelper.handleUnauthorized(endpoint);
            }

            String trimmed = t65.R0(responseBody).toString();
            // Bodies accepted by a75.g0 with { or [ are decoded as yo2 into a new ApiResponse that
            // replaces the default result; a decoding failure falls to the generic Exception
            // handler with code -1.
            if (a75.g0(trimmed, "{", false) || a75.g0(trimmed, "[", false)) {
                JsonFormat json = JsonFormat.instance;
                json.getClass();
                pq2 serializer = (pq2) yo2.Companion.serializer();
                yo2 parsed = (yo2) json.decodeFromString(serializer, trimmed);
                result = new ApiResponse(parsed);
            } else {
                // Non-JSON body (HTML block page, empty body, ...).
                result.data = JsonUtils.stringOf("");
                ApiError errInfo = result.error;
                int status = response.code();
                errInfo.code = status;
                String errorMessage;
                // Status picks the message: 429 first, then any code of 500 or more, else the code
                // itself, so 404 gives Unexpected server response (404).
                if (status == 429) {
                    errorMessage = "Too many attempts — wait a minute and try again.";
                } else if (status >= 500) {
                    errorMessage = "Skylane service is temporarily unavailable. Try again in a minute.";
                } else {
                    errorMessage = "Unexpected server response (" + response.code() + ").";
                }
                errInfo.message = errorMessage;
            }

            result.statusCode = response.code();
            String retryAfter = response.header("Retry-After");
            String trimmedRetryAfter;
            Integer retryAfterValue;
            int retryAfterSeconds;
            // retryAfterSeconds stays 0 when the header is missing or a75.h0 returns null for its
            // trimmed text.
            if (retryAfter != null && (trimmedRetryAfter = t65.O0(retryAfter).toString()) != null
                    && (retryAfterValue = a75.h0(trimmedRetryAfter)) != null) {
                retryAfterSeconds = retryAfterValue;
            } else {
                retryAfterSeconds = 0;
            }
            result.retryAfterSeconds = retryAfterSeconds;

            // Error code 99999 marks the session as expired.
            if (result.error.code == 99999) {
                SessionHelper session = VpnSession.sessionManager;
                MutableStateFlow sessionExpired = VpnSession.sessionExpired;
                Boolean value = Boolean.TRUE;
                sessionExpired.getClass();
                sessionExpired.setValue(value);
            }
            // A device-limit refusal (99998, 99999) opens the device-limit screens.
            DeviceLimits.onAnswer(result);

            // Whether the JSON body carries a "success" key; false when it can't be read.
            Object hasSuccess;
            try {
                hasSuccess = JsonUtils.asObject(result.rawJson).containsKey("success");
            } catch (Throwable t) {
                hasSuccess = new sl4(t);
            }

            // A failed read is held as sl4 and counts as false.
            boolean hasSuccessKey = (Boolean) (hasSuccess instanceof sl4 ? Boolean.FALSE : hasSuccess);

            if (!result.success) {
                int status = response.code();
                // Unsuccessful results are logged when the status is outside 200–299 or the JSON
                // had a success key; an unsuccessful 2xx response without that key is not logged.
                if (200 > status || status >= 300 || hasSuccessKey) {
                    Log.e("CopApiClient", "/" + endpoint + " -> HTTP " + response.code() + ", error " + result.error.code + ": " + result.error.message);
                }
            }
        } catch (IOException e) {
            Log.e("CopApiClient", "===== /" + endpoint + " -> IOException =====\n" + e);
            // Only calls bound to a specific Network drop their host from pendingRequests; every
            // IOException yields code -1 with a connectivity message.
            if (network != null) {
                String host = builtRequest.url().host();
                pendingRequests.remove(host);
            }
            result.data = JsonUtils.stringOf("");
            ApiError errInfo = result.error;
            errInfo.code = -1;
            errInfo.message = "Couldn't reach Skylane — check your internet connection and try again.";
        } catch (Exception e) {
            // Other exceptions are logged and reported as an error result with code -1.
            Log.e("CopApiClient", "===== /" + endpoint + " -> Catch Exception: " + e.getClass().getSimpleName() + " =====");
            result.data = JsonUtils.stringOf("");
            ApiError errInfo = result.error;
            errInfo.code = -1;
            errInfo.message = "Unexpected server response. Try again in a minute.";
        } finally {
            // Runs after success or any handled exception, so the metric is finished on every path
            // that returns.
            if (trace != null) {
                try {
                    trace.a();
                } catch (Throwable ignored) {
                }
            }
        }

        return result;
    }

    /**
     * Executes one request against {@code baseUrl}. With a {@link Network}, the shared
     * client is rebuilt to use that network's socket factory; with null the shared
     * client is used. Returns the outcome paired with the response, or with null when
     * the call failed.
     */
    public static final mz3 fetch(Network network, Long timeoutOverride, String endpoint, HttpMethod method, RequestBody body, String deviceIdOverride, boolean includeAuth, Map extraHeaders, String baseUrl) {
        CallEventRecorder recorder = new CallEventRecorder();

        OkHttpClient callClient;
        if (network == null) {
            callClient = client;
        } else {
            // A network-bound client copies the shared settings but uses that network's socket
            // factory, a NetworkDns for it and a new ConnectionPool, keeping its connections apart
            // from the shared client's pool.
            OkHttpClient.Builder networkBuilder = client.newBuilder();

            SocketFactory socketFactory = network.getSocketFactory();

            socketFactory.getClass();
            networkBuilder.socketFactory(socketFactory);

            networkBuilder.dns(new NetworkDns(network));

            networkBuilder.connectionPool(new ConnectionPool());

            callClient = networkBuilder.build();
        }

        // Attach the event recorder to this call's client.
        OkHttpClient.Builder recordingBuilder = callClient.newBuilder();
        byte[] bytes = Util.EMPTY_BYTE_ARRAY;
        // A fresh recorder per call collects this call's events, which end up in the FetchFailure
        // if the call fails.
        recordingBuilder.eventListener(recorder);
        OkHttpClient recordingClient = recordingBuilder.build();

        Request request = buildHeaders(endpoint, method, body, deviceIdOverride, includeAuth, extraHeaders, baseUrl);

        RealCall requestCall = new RealCall(recordingClient, request, false);
        // timeoutOverride, in seconds, replaces the whole-call timeout for this call only; null
        // keeps the 30 s default.
        if (timeoutOverride != null) {
            long seconds = timeoutOverride.longValue();
            requestCall.timeout().timeout(seconds, TimeUnit.SECONDS);
        }

        try {
            baseUrl.getClass();

            Response response = requestCall.execute();
            ResponseBody responseBody = response.body();
            // The body is read fully and the response closed before returning; request afterwards
            // reads only its code and headers.
            String text = responseBody != null ? responseBody.string() : "";
            response.close();

            // Answers carrying CDN headers count as served through the CDN.
            boolean viaCdn;
            if (response.header("cf-ray") != null || response.header("x-amz-cf-id") != null) {
                viaCdn = true;
            } else {
                viaCdn = false;
            }
            Answer answer = new Answer(text, response.code(), viaCdn);

            return new mz3(answer, response);

        } catch (IOException e) {
            FetchFailure failure = new FetchFailure(e, recorder.events);

            // Only IOException becomes a FetchFailure with a null response; other exceptions
            // propagate to request's generic handler.
            return new mz3(failure, null);
        }
    }

}
