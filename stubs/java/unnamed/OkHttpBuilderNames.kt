// Stand-in names for OkHttp's client builder as the Kotlin files use it: each IS the OkHttp class or field.
package unnamed

import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.internal.connection.RouteDatabase

/** okhttp3.OkHttpClient.Builder. */
typealias HttpClientBuilder = OkHttpClient.Builder

/** OkHttpClient(builder) (its constructor is internal to OkHttp; build() is the same). */
fun HttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

/** A new okhttp3.Request.Builder (kind: the caller's synthetic marker, unused). */
@Suppress("UNUSED_PARAMETER")
fun RequestBuilder(kind: Int): Request.Builder = Request.Builder()

var OkHttpClient.Builder.readTimeoutMillis: Int
    get() = OkHttpBuilderAccess.readTimeout(this)
    set(value) = OkHttpBuilderAccess.setReadTimeout(this, value)

var OkHttpClient.Builder.connectTimeoutMillis: Int
    get() = OkHttpBuilderAccess.connectTimeout(this)
    set(value) = OkHttpBuilderAccess.setConnectTimeout(this, value)

var OkHttpClient.Builder.eventListenerFactory: EventListener.Factory
    get() = OkHttpBuilderAccess.eventListenerFactory(this)
    set(value) = OkHttpBuilderAccess.setEventListenerFactory(this, value)

var OkHttpClient.Builder.protocols: List<Protocol?>
    get() = OkHttpBuilderAccess.protocols(this)
    set(value) = OkHttpBuilderAccess.setProtocols(this, value)

var OkHttpClient.Builder.routeDatabase: RouteDatabase?
    get() = OkHttpBuilderAccess.routeDatabase(this)
    set(value) = OkHttpBuilderAccess.setRouteDatabase(this, value)
