// Stand-in for OkHttpClient.Builder's internal fields (read/connect timeouts, listener factory, protocols, route database).
package unnamed;

import java.util.List;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;

/** Java reaches the Kotlin-internal builder fields under their JVM names; Kotlin callers use OkHttpBuilderNames.kt. */
public final class OkHttpBuilderAccess {
    private OkHttpBuilderAccess() {
    }

    public static int readTimeout(OkHttpClient.Builder builder) {
        return builder.getReadTimeout$okhttp();
    }

    /**
     * Writes the millis field directly, skipping the range check that Builder.readTimeout(long,
     * TimeUnit) applies.
     */
    public static void setReadTimeout(OkHttpClient.Builder builder, int millis) {
        builder.setReadTimeout$okhttp(millis);
    }

    public static int connectTimeout(OkHttpClient.Builder builder) {
        return builder.getConnectTimeout$okhttp();
    }

    public static void setConnectTimeout(OkHttpClient.Builder builder, int millis) {
        builder.setConnectTimeout$okhttp(millis);
    }

    public static EventListener.Factory eventListenerFactory(OkHttpClient.Builder builder) {
        return builder.getEventListenerFactory$okhttp();
    }

    public static void setEventListenerFactory(OkHttpClient.Builder builder, EventListener.Factory factory) {
        builder.setEventListenerFactory$okhttp(factory);
    }

    public static List<Protocol> protocols(OkHttpClient.Builder builder) {
        return builder.getProtocols$okhttp();
    }

    /**
     * Skips the checks of Builder.protocols(List) and leaves the route database as is.
     */
    public static void setProtocols(OkHttpClient.Builder builder, List<? extends Protocol> protocols) {
        builder.setProtocols$okhttp(protocols);
    }

    public static RouteDatabase routeDatabase(OkHttpClient.Builder builder) {
        return builder.getRouteDatabase$okhttp();
    }

    public static void setRouteDatabase(OkHttpClient.Builder builder, RouteDatabase database) {
        builder.setRouteDatabase$okhttp(database);
    }
}
