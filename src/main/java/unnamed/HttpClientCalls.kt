package unnamed

import android.net.Network

/*
 * HttpClient.request with named arguments, as ConnectionWatchdog calls it.
 */

/** An authenticated GET of endpoint, on network onto when given. */
fun HttpClient.request(
    endpoint: String,
    onto: Network? = null,
    uiTimeoutSeconds: Long? = null,
    cancelResponse: Map<*, *>? = null,
): ApiResponse =
    HttpClient.request(
        this, endpoint, null, null, onto, uiTimeoutSeconds, cancelResponse ?: emptyMap<String, String>(),
        0x80 or 0x04 or 0x02 or (if (onto == null) 0x10 else 0) or (if (uiTimeoutSeconds == null) 0x20 else 0),
    )
