// Stand-in names for OkHttp classes that the Kotlin files use under other names: each IS the OkHttp class.
package unnamed

/** okhttp3.Protocol (HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC). */
typealias HttpProtocol = okhttp3.Protocol

/** OkHttp's call: RealCall(client, request, forWebSocket). */
typealias HttpCall = okhttp3.internal.connection.RealCall
