package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;
import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the public-IP lookup (the 1.1.1.1 trace) uses: its HTTP client and the shape of an address.
 * When the app's API setting (ApiHost) points at another host, the trace is asked of that host.
 */
public final class PublicIpResolver {
    /** The client the lookup derives its per-network client from, made on first use. */
    public static final Lazy<OkHttpClient> httpClient = LazyKt.lazy(() -> new OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .addInterceptor(PublicIpResolver::toApiHost)
            .build());

    /** Sends the request to the same path on the API setting's base URL, when one is set. */
    static Response toApiHost(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = ApiHost.baseUrl();
        HttpUrl target = base == null ? null : HttpUrl.parse(base + request.url().encodedPath());
        return chain.proceed(target == null ? request : request.newBuilder().url(target).build());
    }

    /** An IPv4 address (four decimal parts of 0..255) or an IPv6 address (hex groups and colons). */
    public static final Regex IP_PATTERN = new Regex(
            "((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)"
                    + "|[0-9A-Fa-f]{0,4}(:[0-9A-Fa-f]{0,4}){2,7}");

    private PublicIpResolver() {
    }
}
