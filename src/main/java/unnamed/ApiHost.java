package unnamed;

import java.net.InetSocketAddress;

import okhttp3.HttpUrl;

/**
 * The app's API base URL setting. By default the client uses its built-in host (and the backup
 * hosts of {@link ApiEndpoints}); the system property {@code galvinix.api.base}, e.g.
 * {@code http://127.0.0.1:8480/api}, points every API call at another base URL instead.
 */
public final class ApiHost {
    /** Name of the system property that holds the base URL. */
    public static final String PROPERTY = "galvinix.api.base";

    private ApiHost() {
    }

    /** The configured base URL without a trailing slash, or null when none is set. */
    public static String baseUrl() {
        String value = System.getProperty(PROPERTY);
        if (value == null) {
            return null;
        }
        value = value.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value.isEmpty() ? null : value;
    }

    /** Host and port of the API: the setting's base URL, else BuildConfig.apiBaseUrl (unresolved when the name doesn't resolve). */
    public static InetSocketAddress address() {
        String base = baseUrl();
        HttpUrl url = HttpUrl.get(base == null ? BuildConfig.apiBaseUrl : base);
        return new InetSocketAddress(url.host(), url.port());
    }
}
