package unnamed

/*
 * Members the Kotlin connection code (VpnViewModel, ConnectionWatchdog) reads on VpnServer under
 * other names.
 */

/** ConnectionWatchdog's server is the app's VpnServer. */
typealias Server = VpnServer

/** Whether the server offers the protocol (supportsProtocol). */
fun VpnServer.supports(protocol: VpnProtocol): Boolean = supportsProtocol(protocol)

/** Whether the server has a Reality-over-CDN route (the hasRealityCdn flag). */
fun VpnServer.hasRealityCdn(): Boolean = getHasRealityCdn()

/** The server's protocol entry for the protocol, null when it offers none (findProtocol). */
fun VpnServer.protocol(protocol: VpnProtocol): Candidate? = findProtocol(protocol)

/** The server's country name. */
val VpnServer.country: String
    get() = countryName ?: ""

/** The key the API knows the server's configs by. */
val VpnServer.configKey: String
    get() = configId ?: ""

/**
 * Great-circle distance to another server in kilometres, from the two coordinates (haversine);
 * used to order servers nearest first.
 */
fun VpnServer.distanceTo(other: VpnServer): Double {
    val earthRadiusKm = 6371.0
    val lat1 = Math.toRadians(latitude)
    val lat2 = Math.toRadians(other.latitude)
    val dLat = lat2 - lat1
    val dLon = Math.toRadians(other.longitude - longitude)
    val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
    return 2 * earthRadiusKm * Math.asin(Math.min(1.0, Math.sqrt(a)))
}

/** The server's protocol entry for the protocol, null when it has none (findProtocol). */
fun VpnServer.configFor(protocol: VpnProtocol): Candidate? = findProtocol(protocol)

/** The server's city: its name (e.g. "Frankfurt"); "" when unknown. */
val VpnServer.cityName: String
    get() = name ?: ""

/** The server's IP address ("" when unknown). */
val VpnServer.address: String
    get() = ipAddress ?: ""

/**
 * Which connect steps a server can take: a CDN step needs the server's Reality CDN route, any
 * other step the step's protocol. (The view model argument is not needed for the check.)
 */
class ServerProtocolFilter(
    @JvmField val viewModel: VpnViewModel?,
    @JvmField val server: VpnServer,
) {
    constructor(server: VpnServer) : this(null, server)

    fun accepts(attempt: ProtocolAttempt): Boolean =
        if (attempt.useCdn) server.getHasRealityCdn() else server.supportsProtocol(attempt.protocol)
}

/** Orders servers by their distance from origin, nearest first (kind 0). */
class ServerDistanceOrder(
    @JvmField val origin: VpnServer,
    @JvmField val kind: Int,
) : Comparator<VpnServer> {
    override fun compare(a: VpnServer, b: VpnServer): Int =
        a.distanceTo(origin).compareTo(b.distanceTo(origin))
}
