package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * What ConnectionWatchdog calls on the app's classes (VpnViewModel, VpnServer, VpnController,
 * HttpClient, AuthServices' state) under other names, and the small pieces it needs of its own.
 */

// ---------------------------------------------------------------- the server list

/** The server list as the watchdog walks it: categories, their locations, their servers. */
val VpnViewModel.Companion.servers: ListedCategories
    get() = ListedCategories

/** The view model's server groups (serverGroups), read as listings. */
object ListedCategories {
    val value: List<ListedCategory>
        get() = VpnViewModel.serverGroups.value.map { ListedCategory(it) }
}

/** One server category of the list. */
class ListedCategory(@JvmField val category: ServerCategory) {
    /** A category counts as offered while it has a location. */
    val enabled: Boolean
        get() = category.getRegions().isNotEmpty()

    /**
     * Whether a free account may use it: it is the "Free" category, as the app's own free check
     * has it (UiHelpers.getFreeServerIds); a mixed one (Favorite) may hold premium servers.
     */
    val free: Boolean
        get() = category.b.equals("Free", ignoreCase = true)

    val locations: List<ListedLocation>
        get() = category.getRegions().map { ListedLocation(it) }
}

/** One location (region) of a category with its servers. */
class ListedLocation(@JvmField val group: ServerGroup) {
    val servers: List<VpnServer>
        get() = group.getServers<Any?>().filterIsInstance<VpnServer>()
}

/** Whether the server can be connected to: the list gave it an address. */
val VpnServer.online: Boolean
    get() = !ipAddress.isNullOrEmpty()

/** The key the API knows the server's node by (its config id). */
val VpnServer.node: String
    get() = configKey

/**
 * The server's load for ordering (lower first): its estimated ping, less priority milliseconds
 * per point of speed score. An unknown ping counts as 1000 ms.
 */
fun VpnServer.loadScore(priority: Int): Int = (estimatedPingMs ?: 1_000) - priority * speedScore

/** How servers are ordered by load. */
object ApiSettings {
    /** Milliseconds of ping one point of speed score is worth (loadScore). */
    @JvmField
    var priority: Int = 10
}

/**
 * The title of a server's protocol entry: the name the API gives its config (the config type
 * SmartProtocols.configType asks for, e.g. "AmneziaWG" for the key "awg"), else its key.
 */
val Candidate.title: String
    get() = VpnProtocol.fromKey(type)?.let { SmartProtocols.configType(null, ProtocolAttempt(it)) } ?: type

/** The key of a route (ProtocolAttempt.key()), under the name the watchdog uses. */
fun ProtocolAttempt.name(): String = key()

/** The names the routes of a server go by. */
object Routes {
    /**
     * The config name of a route on a server: the CDN route by its key, any other route by the
     * title of the server's entry for its protocol, else the protocol's display name.
     */
    @JvmStatic
    fun label(server: VpnServer, route: ProtocolAttempt): String =
        if (route.useCdn) {
            route.key()
        } else {
            server.protocol(route.protocol)?.title?.takeIf { it.isNotEmpty() } ?: route.protocol.displayName
        }
}

// ---------------------------------------------------------------- the account

/** Whether the status shows a paid plan; no status counts as free. */
fun hasPaidPlan(status: SubscriptionStatus?): Boolean = status != null && status.hasPaidPlan

/** A limit the server refused a request with (a plan or device limit): its code and text. */
data class QuotaLimit(
    @JvmField val code: Int,
    @JvmField val message: String,
)

// ---------------------------------------------------------------- the connection

/** How a connect of the watchdog ended: connected, stopped by another connect, or failed (error: the server's answer). */
class ConnectOutcome(
    @JvmField val success: Boolean,
    @JvmField val cancelled: Boolean,
    @JvmField val error: ConfigFetchFailed?,
)

/**
 * Connects to server as a tap would (startConnect), without the screens: a view model of its own
 * with a pending result takes the errors. preferredRoute narrows a smart plan to that route
 * (nextForcedKey); startAfter tries the routes after it and that route last (nextPreferredKey).
 * Gives up after timeoutMs.
 */
suspend fun VpnViewModel.Companion.connect(
    application: Application,
    server: VpnServer,
    timeoutMs: Long,
    preferredRoute: String? = null,
    startAfter: String? = null,
): ConnectOutcome {
    val model = VpnViewModel(application)
    val failed = CompletableDeferred<Boolean>()
    model.pendingResult = failed
    model.nextForcedKey = preferredRoute
    model.nextPreferredKey = startAfter
    selectedServer.value = server
    val parent = connectScope.coroutineContext[Job]
    val before = parent?.children?.toSet() ?: emptySet()
    val idBefore = connectIdGenerator.get()
    model.startConnect(application)
    val connectId = connectIdGenerator.get()
    // startConnect took no id: it refused at once (no server or protocol), and said so in failed.
    if (connectId == idBefore) {
        return ConnectOutcome(false, false, model.lastFetchError)
    }
    val job = parent?.children?.firstOrNull { it !in before }
    val finished = withTimeoutOrNull(timeoutMs) {
        while (!failed.isCompleted && job != null && job.isActive) {
            delay(100)
        }
        true
    } ?: false
    if (ConnectGuards.isStale(connectId)) {
        return ConnectOutcome(false, true, null)
    }
    if (!finished) {
        job?.cancel()
        return ConnectOutcome(false, false, model.lastFetchError)
    }
    if (failed.isCompleted) {
        return ConnectOutcome(false, false, model.lastFetchError)
    }
    return ConnectOutcome(isTunnelUp(), false, model.lastFetchError)
}

/**
 * Applies the kill switch after a failed repair: on, the tunnel stays in place and holds the
 * traffic while the screens show a reconnect; off, every tunnel stops and the connection shows
 * as disconnected.
 */
fun VpnViewModel.Companion.setKillSwitch(context: Context, enabled: Boolean) {
    KillSwitchState.enabled.value = enabled
    if (enabled) {
        reconnecting.value = true
    } else {
        reconnecting.value = false
        // The repair gave up: the drop that follows is not reconnected (ReconnectScheduler).
        ReconnectScheduler.instance.onUserStop()
        stopAll(context)
        globalConnectionState.value = ConnectionState.DISCONNECTED
        broadcastState(context, ConnectionState.DISCONNECTED)
    }
}

/**
 * Ends the connection after a failed reconnect (ReconnectWatchdog): setKillSwitch under another
 * name, so false stops every tunnel and shows disconnected, true keeps the tunnel holding traffic.
 */
fun VpnViewModel.Companion.disconnect(context: Context, killSwitch: Boolean) = setKillSwitch(context, killSwitch)

/**
 * The wait before the next recover=1 ask (0: now), null when this hour's asks are used up
 * (RecoverBudget).
 */
fun VpnViewModel.Companion.trafficTimestamp(context: Context): Long? = RecoverBudget.nextWait()

/**
 * The watchdog's probe, whether traffic gets through: with no network given, the default network
 * (the tunnel while it runs) reaches the internet within 3 s (InternetProbe); a given network
 * must be validated.
 */
fun ConnectionWatchdog.ping(context: Context, network: Network?): Boolean {
    if (network == null) {
        return InternetProbe.check(context, 3_000L) == true
    }
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
    val capabilities = manager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}

/** How many recover=1 asks the watchdog makes: at most MAX_PER_HOUR in any hour, SPACING_MS apart. */
object RecoverBudget {
    const val MAX_PER_HOUR = 6
    const val SPACING_MS = 5_000L
    private const val HOUR_MS = 3_600_000L

    private val asks = ArrayDeque<Long>()

    @Synchronized
    fun nextWait(): Long? {
        val now = SystemClock.elapsedRealtime()
        while (asks.isNotEmpty() && now - asks.first() >= HOUR_MS) asks.removeFirst()
        if (asks.size >= MAX_PER_HOUR) return null
        val last = asks.lastOrNull() ?: return 0L
        return (last + SPACING_MS - now).coerceAtLeast(0L)
    }

    @Synchronized
    fun take() {
        asks.addLast(SystemClock.elapsedRealtime())
    }
}

// ---------------------------------------------------------------- recover=1

/** What a recover=1 answer asks of the watchdog; the watchdog acts on the order of these constants. */
enum class RecoverOutcome {
    /** A new config came back (config). */
    NEW_CONFIG,
    /** The node gave no config: reconnect (with a live route) or move. */
    NO_CONFIG,
    /** Ask again after retryAfterMs. */
    RETRY_LATER,
    /** A passing failure: go on with the next attempt. */
    SKIP,
}

/** The server's answer to a recover=1 ask: code is the HTTP status (0 or less: no answer). */
class RecoverAnswer(
    @JvmField val outcome: RecoverOutcome,
    @JvmField val code: Int,
    @JvmField val message: String,
    @JvmField val config: String,
    @JvmField val limit: Any?,
    @JvmField val retryAfterMs: Long,
)

/** Asks the API to recreate the config of a server's node (recover=1). */
object RecoverApi {
    @JvmStatic
    fun recover(context: Context, node: String, label: String, network: Network?): RecoverAnswer {
        RecoverBudget.take()
        val endpoint = "client/config/" + Uri.encode(node) + "?type=" + Uri.encode(label) + "&recover=1"
        val response = try {
            HttpClient().request(endpoint = endpoint, onto = network, uiTimeoutSeconds = 15)
        } catch (e: Exception) {
            return RecoverAnswer(RecoverOutcome.SKIP, -1, e.toString(), "", null, 0L)
        }
        val code = response.statusCode
        val message = response.error.message ?: ""
        if (response.success) {
            val data = response.data.toKotlin() as? JsonObject
            val config = (data?.get("config") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            val outcome = if (config.isNotBlank()) RecoverOutcome.NEW_CONFIG else RecoverOutcome.NO_CONFIG
            return RecoverAnswer(outcome, if (code > 0) code else 200, message, config, null, 0L)
        }
        if (code == 429 || response.retryAfterSeconds > 0) {
            val wait = response.retryAfterSeconds.coerceAtLeast(1) * 1_000L
            return RecoverAnswer(RecoverOutcome.RETRY_LATER, code, message, "", null, wait)
        }
        if (code == 402 || code == 403) {
            return RecoverAnswer(RecoverOutcome.NO_CONFIG, code, message, "", QuotaLimit(response.error.code, message), 0L)
        }
        val outcome = if (code >= 500) RecoverOutcome.SKIP else RecoverOutcome.NO_CONFIG
        return RecoverAnswer(outcome, code, message, "", null, 0L)
    }
}

// ---------------------------------------------------------------- tunnels

/** The AmneziaWG tunnel's controller, whose stats the watchdog reads (TunnelEngines.amnezia). */
object StatsSource {
    @JvmStatic
    val state: VpnController
        get() = TunnelEngines.amnezia
}

/** The received-bytes counter of the controller's latest stats report (-1 before the first). */
val VpnController.rxBytes: Long
    get() = connectTime

/**
 * The controller's sign of life, standing for a handshake time: the time its received-bytes
 * counter was last seen to grow (sampled by each call), null while it is not active or reported
 * no stats yet.
 */
fun VpnController.lastHandshake(): Long? = EngineActivity.lastChange(this)

/** Keeps, per controller, the last counter seen and when it changed. */
object EngineActivity {
    private val seen = HashMap<VpnController, LongArray>()

    @Synchronized
    fun lastChange(engine: VpnController): Long? {
        val rx = engine.connectTime
        if (!engine.active || rx < 0) {
            seen.remove(engine)
            return null
        }
        val entry = seen.getOrPut(engine) { longArrayOf(rx, SystemClock.elapsedRealtime()) }
        if (entry[0] != rx) {
            entry[0] = rx
            entry[1] = SystemClock.elapsedRealtime()
        }
        return entry[1]
    }
}

/**
 * The interface addresses of the running WireGuard tunnel, for the in-place reconfiguration:
 * TunnelState records them when it brings a tunnel up.
 */
val ProbeContinuation.addresses: Set<String>
    get() = WireGuardAddresses.current

object WireGuardAddresses {
    @JvmField
    @Volatile
    var current: Set<String> = emptySet()
}

/** The DNS leak protection of WireGuard configs. */
object DnsRewriter {
    /** Whether it is on (the DNS_LEAK_PROTECTION setting, DnsLeakSettings). */
    @JvmStatic
    fun isNeeded(context: Context): Boolean =
        context.getSharedPreferences("ConfigSharedPreference", 0).getBoolean("DNS_LEAK_PROTECTION", false)

    /**
     * Gives a config whose interface names no DNS server one reached through the tunnel, so
     * lookups don't go to the network's own resolver. A config with DNS servers stays as it is.
     */
    @JvmStatic
    fun rewrite(config: String): String {
        var inInterface = false
        for (line in config.lineSequence()) {
            val trimmed = line.trim()
            if (trimmed.startsWith("[")) {
                inInterface = trimmed.equals("[Interface]", ignoreCase = true)
            } else if (inInterface && trimmed.substringBefore('=').trim().equals("DNS", ignoreCase = true)) {
                return config
            }
        }
        return ConfigEditor.mergeInterfaceSection(config, "[Interface]\nDNS = 1.1.1.1, 1.0.0.1")
    }
}

/** AmneziaWG configs as the tunnel service takes them. */
object AwgConfig {
    /**
     * The config with the excluded apps written into its interface (ExcludedApplications); null
     * when it has no [Interface] section or no network is there to connect on.
     */
    @JvmStatic
    fun prepare(config: String, excluded: Set<String>, network: () -> Network?): String? {
        if (config.isBlank() || !config.contains("[Interface]", ignoreCase = true)) return null
        if (network() == null) return null
        if (excluded.isEmpty()) return config
        return ConfigEditor.mergeInterfaceSection(
            config,
            "[Interface]\nExcludedApplications = " + excluded.joinToString(", "),
        )
    }
}

/** Starts a service in the foreground when a plain start is refused (app in the background). */
object ServiceLauncher {
    @JvmStatic
    fun startForegroundService(context: Context, intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }
}
