package unnamed

import android.content.Context

/*
 * Names and members the Kotlin connection code (VpnViewModel, ConnectionWatchdog) calls on the
 * app's classes under other names. Each hands on to the class that does the work.
 */

/** The recent-server list (CommonUtils2.addRecentServer: id first, at most 10, id 0 ignored). */
object RecentServers {
    @JvmStatic
    fun add(context: Context, serverId: Int) = CommonUtils2.addRecentServer(context, serverId)
}

/** The report of one connect (ProtocolReportStore's session reports). */
object AttemptReports {
    /** Queues the attempts and their session summary for upload. */
    @JvmStatic
    fun send(context: Context, log: List<ProtocolReport>, session: SessionReport?) =
        ProtocolReportStore.launchSessionReport(context, log, session)

    /**
     * The session summary of a connect: success (null when unknown), attempts, time, network; null
     * when there is nothing to report (outcome unknown, no attempts, or only fetch failures).
     */
    @JvmStatic
    fun summarize(success: Boolean?, log: List<ProtocolReport>, timestamp: Long, networkKey: String): SessionReport? =
        ProtocolReportStore.createSession(success, log, timestamp, networkKey)
}

/** A tunnel service controller's start, under the name the view model calls. */
suspend fun VpnController.start(
    ctx: Context,
    configText: String,
    disallow: Set<String>,
    autoReconnect: Boolean,
    timeout: Long,
): Boolean = startVpn(ctx, configText, disallow, autoReconnect, timeout)

/** A tunnel service controller's stop, under the name the view model calls. */
fun VpnController.stop(ctx: Context, byUser: Boolean) = stopVpn(ctx, byUser)

/** Whether the controller's service runs. */
fun VpnController.isRunning(): Boolean = running

/*
 * VpnViewModel calls the WireGuard tunnel (TunnelState) as `VpnController.start/stop/isRunning`:
 * these hand on to it.
 */

/** Whether the WireGuard tunnel runs. */
val VpnController.Companion.isRunning: Boolean
    get() = TunnelState.running

/** Starts the WireGuard tunnel and waits for its first handshake (TunnelState.startVpn). */
fun VpnController.Companion.start(ctx: Context, config: String, allowFallback: Boolean, timeoutMs: Long): Boolean =
    TunnelState.startVpn(ctx, config, allowFallback, timeoutMs)

/** Stops the WireGuard tunnel (TunnelState.stopVpn). */
fun VpnController.Companion.stop(ctx: Context, notify: Boolean) = TunnelState.stopVpn(ctx, notify)

/** The WireGuard tunnel's state as ConnectionWatchdog reads it (TunnelState). */
object ProbeContinuation {
    /** Held while the tunnel's state is checked and changed. */
    @JvmStatic
    val lock: Any
        get() = TunnelState.lock

    /** The WireGuard backend, null while no tunnel was brought up. */
    @JvmStatic
    val backend
        get() = TunnelState.backend

    /** The tunnel handle the backend knows the tunnel by. */
    @JvmStatic
    val tunnel
        get() = TunnelState.handle

    /** Whether the tunnel is connected. */
    @JvmStatic
    val tunnelUp: Boolean
        get() = TunnelState.connected

    /** Whether the WireGuard service runs. */
    @JvmStatic
    val wireGuardActive: Boolean
        get() = TunnelState.running

    /** Time of the latest handshake, null when none is known. */
    @JvmStatic
    fun lastHandshake(): Long? = TunnelState.latestHandshakeMillis()
}

/** A proxy share link (vless://...) parsed into its parts (SignInClientFactory.parseVlessLink). */
object ProxyLink {
    @JvmStatic
    fun parse(link: String): VlessConfig? = SignInClientFactory.parseVlessLink(link)
}

/** The link's server host. */
val VlessConfig.host: String
    get() = address
