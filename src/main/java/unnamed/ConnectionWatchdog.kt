package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import com.galvinix.android.GalviNixApp
import com.galvinix.wgnative.WgReconfig
import java.io.BufferedReader
import java.io.StringReader
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Watches a connected tunnel and repairs it once it stops carrying traffic: first on the
 * same server (recover request, in-place reconfiguration or reconnect), then by moving to
 * another server. When every repair fails, the kill-switch takes over.
 */
object ConnectionWatchdog {

    // Delays before each repair attempt on the same server.
    val retryDelays = longArrayOf(0, 20_000, 20_000)

    /**
     * SupervisorJob keeps one failing child from cancelling the other jobs in this scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** This object, under the name the Java receivers use. */
    @JvmField
    val instance: ConnectionWatchdog = this

    /** Whether the app registered its receiver of the connection state (GalviNixApp). */
    @JvmField
    var registered = false

    /** Watches the tunnel after a CONNECTED (monitorTunnel, started by VpnStateReceiver). */
    @JvmField
    @Volatile
    var connectedJob: Job? = null

    /** The (from, to) pair while a move to another server is in progress. */
    @JvmField
    @Volatile
    var switchingTo: Pair<Server, Server>? = null

    @Volatile
    var watchdogJob: Job? = null

    @JvmField
    @Volatile
    var paused = false

    @Volatile
    var lastProbeTime = 0L

    @Volatile
    var repairJob: Job? = null

    @JvmField
    @Volatile
    var monitorJob: Job? = null

    @Volatile
    var monitoring = false

    @Volatile
    var killSwitchJob: Job? = null

    private const val MONITOR_INTERVAL = 2_000L
    /** Silence needed before the monitor starts probing. */
    private const val SILENCE_DETECT = 10_000L
    /** Time after a start or a gap in which the monitor does not probe. */
    private const val PROBE_GRACE = 20_000L
    /** After this much silence the tunnel is probed no matter what. */
    private const val SILENCE_HARD = 180_000L
    private const val SILENCE_PROBES = 2
    private const val SILENCE_PROBE_SPACING = 5_000L
    private const val LOGIN_INITIAL_CHECK = 300_000L
    private const val LOGIN_CHECK_INTERVAL = 300_000L

    /**
     * Asks the server whether the login is still valid and signs out when it was revoked.
     * Without a network (when one is required) the answer is [AuthStatus.UNKNOWN].
     */
    fun checkLoginStatus(
        application: Application,
        requireNetwork: Boolean,
    ): AuthStatus {
        // Without pinned certificates no request is made.
        if (BuildConfig.token.isEmpty()) return AuthStatus.UNKNOWN
        val onto =
            if (!requireNetwork) null else NetworkLookup.activeNetwork(application) ?: return AuthStatus.UNKNOWN
        val response = HttpClient().request(
            endpoint = "subscription-info",
            onto = onto,
            uiTimeoutSeconds = 10,
            cancelResponse = null,
        )
        // Only 401 counts as revoked; any non-2xx other status stays UNKNOWN.
        val revoked = response.statusCode == 401
        if (revoked) {
            Log.w("ConnectionWatchdog", "login was revoked on the server: signing out")
            SessionHelper.logout(application, callServer = false)
        }
        return when {
            revoked -> AuthStatus.REVOKED
            response.statusCode in 200..299 -> AuthStatus.ALIVE
            else -> AuthStatus.UNKNOWN
        }
    }

    /** Marks the connection as healthy again, provided the tunnel is still up. */
    @JvmStatic
    fun onTrafficResumed(application: Application) {
        if (!VpnViewModel.isTunnelUp()) return
        Log.w("ConnectionWatchdog", "the tunnel carries traffic again")
        VpnViewModel.reconnecting.value = false
        VpnViewModel.connectionState.value = ConnectionState.CONNECTED
        BroadcastHub.instance(application)
            .send(Intent("connectionState").putExtra("state", "CONNECTED"))
    }

    /**
     * The tunnel came up (VpnStateReceiver, CONNECTED): the kill-switch watcher and a waiting
     * watchdog are no longer needed. A running repair is left alone, since its own connect
     * brings this state.
     */
    @Synchronized
    fun onTunnelConnected() {
        killSwitchJob?.cancel()
        killSwitchJob = null
        cancelWatchdog()
    }

    /** The tunnel left CONNECTED (VpnStateReceiver): the connected tunnel's monitor stops. */
    @Synchronized
    fun onTunnelStateChanged() {
        connectedJob?.cancel()
        connectedJob = null
    }

    /** The tunnel reported itself alive (ALIVE): no repair or kill-switch watch is needed. */
    fun stop() {
        cancelRepair()
    }

    @Synchronized
    fun cancelWatchdog() {
        watchdogJob?.cancel()
        watchdogJob = null
    }

    /**
     * Applies the kill-switch setting. When it is on, a job keeps watching for the tunnel
     * to come back.
     */
    fun startKillSwitch(application: Application) {
        val enabled = application
            .getSharedPreferences("ConfigSharedPreference", Context.MODE_PRIVATE)
            .getBoolean("KILL_SWITCH_ENABLED", false)
        VpnViewModel.setKillSwitch(application, enabled)
        if (enabled) {
            synchronized(this) {
                killSwitchJob = scope.launch { monitorHandshake(application) }
            }
        }
    }

    /**
     * Moves the connection to another server, other countries first. Gives up after five
     * moves or two failures without an error answer; the previous server is then selected again.
     */
    suspend fun switchServer(application: Application, type: String): Boolean {
        val current = VpnViewModel.selectedServer.value ?: return false
        var mode = EncryptionOptions.selected()
        if (mode == VpnProtocol.OPTIMAL) {
            mode = when (type) {
                "awg" -> VpnProtocol.AMNEZIAWG
                "wireguard" -> VpnProtocol.WIREGUARD
                "stealth" -> VpnProtocol.STEALTH
                else -> VpnProtocol.OPENVPN
            }
        }
        val servers = VpnViewModel.servers.value
        val freeOnly = !hasPaidPlan(ServerListState.state.value)
        val priority = ApiSettings.priority
        val candidates = servers.asSequence()
            .filter { it.enabled }
            .filter { !freeOnly || it.free }
            .flatMap { it.locations }
            .flatMap { it.servers }
            .filter { it.protocol(mode) != null && it.id != current.id }
            .filter { it.online }
            .distinctBy { it.id }
            .toList()
        val sameCountry = ArrayList<Server>()
        val otherCountry = ArrayList<Server>()
        for (candidate in candidates) {
            // Country codes are compared when both are present; otherwise the country names are.
            val same = if (candidate.countryCode.isNotEmpty() && current.countryCode.isNotEmpty()) {
                candidate.countryCode.equals(current.countryCode, ignoreCase = true)
            } else {
                candidate.country.equals(current.country, ignoreCase = true)
            }
            if (same) sameCountry.add(candidate) else otherCountry.add(candidate)
        }
        // Other countries come first, nearest first, then the same country ordered by load.
        val ordered = otherCountry.sortedBy { it.distanceTo(current) } +
            sameCountry.sortedBy { it.loadScore(priority) }
        var connectId = VpnViewModel.connectIdGenerator.get()
        val iterator = ordered.iterator()
        var moves = 0
        var failures = 0
        while (iterator.hasNext()) {
            val next = iterator.next()
            // This check runs after next(), so it stops before the sixth move even if more
            // candidates remain.
            if (moves >= 5 || failures >= 2) break
            while (NetworkLookup.activeNetwork(application) == null) delay(5_000)
            // Someone else started a connection in the meantime.
            if (VpnViewModel.connectIdGenerator.get() != connectId) return true
            moves++
            val same = if (current.countryCode.isNotEmpty() && next.countryCode.isNotEmpty()) {
                current.countryCode.equals(next.countryCode, ignoreCase = true)
            } else {
                current.country.equals(next.country, ignoreCase = true)
            }
            Log.w("ConnectionWatchdog", "moving to another server (${if (same) "same" else "other"} country)")
            switchingTo = Pair(current, next)
            val result = try {
                VpnViewModel.connect(application, next, 25_000L)
            } finally {
                // Set only while this connect is running.
                switchingTo = null
            }
            if (result.success) return true
            if (result.cancelled) break
            // Refresh the id, since this call's own connect may have advanced it; the check at 181
            // should only react to other callers.
            connectId = VpnViewModel.connectIdGenerator.get()
            // Only failures without an error answer count toward the limit of two.
            if (result.error == null) failures++
        }
        // Restores the selection the failed moves may have changed.
        VpnViewModel.selectedServer.value = current
        return false
    }

    /** Starts a repair of the tunnel of [type] unless one is already running or not wanted. */
    fun scheduleRepair(
        context: Context,
        type: String,
    ) {
        val application = context.applicationContext as Application
        synchronized(this) {
            val older = repairJob
            // Only one repair runs at a time, and none while reconnecting or idle.
            if (older != null && older.isActive) return
            if (VpnViewModel.reconnecting.value || VpnViewModel.isIdle()) return

            // The same lock is already held; @Synchronized re-enters it.
            cancelWatchdog()
            // The recover budget applies only to tunnels other than OpenVPN; with none left, the
            // kill-switch is used instead of a repair.
            if (type != "openvpn" && VpnViewModel.trafficTimestamp(application) == null) {
                Log.w("ConnectionWatchdog", "$type: no recover=1 asks left this hour, giving up")
                startKillSwitch(application)
                return
            }

            VpnViewModel.stopRequested = false
            VpnViewModel.initialized.value = true
            repairJob = scope.launch { repairTunnel(application, type) }
        }
    }

    /**
     * Probes through the tunnel up to twice, five seconds apart. Returns true only when
     * neither probe got an answer.
     */
    suspend fun probeTunnel(app: Application): Boolean {
        var lastProbe = 0L
        repeat(SILENCE_PROBES) { attempt ->
            if (attempt > 0) {
                // Spacing is measured from the start of the previous probe, so a probe that took 5
                // s or more is followed by the next one with no wait.
                val wait = lastProbe + SILENCE_PROBE_SPACING - SystemClock.elapsedRealtime()
                delay(wait.coerceAtLeast(0L))
            }
            lastProbe = SystemClock.elapsedRealtime()
            // Any answered probe ends the check at once as not silent.
            if (withContext(Dispatchers.IO) { ping(app, null) }) return false
        }
        Log.w("ConnectionWatchdog", "2 probes through the tunnel got no answer")
        return true
    }

    /**
     * Waits up to [timeoutMs] for the handshake stamp to change. Returns false when it does
     * not change in time or cannot be read.
     */
    suspend fun awaitStatsChange(timeoutMs: Long): Boolean {
        fun read(): Long? = ProbeContinuation.lastHandshake() ?: StatsSource.state.lastHandshake()
        val baseline = read() ?: return false
        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        // A timeout of 0 or less returns false without waiting.
        if (SystemClock.elapsedRealtime() >= deadline) return false
        delay(250)
        while (true) {
            val now = read() ?: return false
            if (now != baseline) return true
            if (SystemClock.elapsedRealtime() >= deadline) return false
            delay(250)
        }
    }

    /**
     * Repairs a tunnel that stopped carrying traffic: up to three attempts on the same server
     * (recover request, in-place reconfiguration, reconnect), then the next routes of the live
     * route, then another server. Ends at the kill-switch when nothing helps.
     */
    suspend fun repairTunnel(
        application: Application,
        type: String,
    ) {
        Log.w("ConnectionWatchdog", "$type tunnel carries nothing: replacing it")
        var connectId = VpnViewModel.connectIdGenerator.get()
        val route = VpnViewModel.selectedServer.value?.let { server ->
            VpnViewModel.activeRoute?.takeIf {
                val mode = EncryptionOptions.selected()
                (mode == VpnProtocol.OPTIMAL || mode == VpnProtocol.STEALTH) && it.first == server.id
            }?.second
        }
        // Three same-server attempts are made only for non-openvpn tunnels without a live route;
        // otherwise there is a single attempt before the route or server fallbacks.
        val attempts = if (type != "openvpn" && route == null) 3 else 1
        var attempt = 0
        // Whether the server gave a real answer; without one, moving elsewhere is pointless.
        var answered = true
        var nodeDown = false

        attemptLoop@ while (attempt < attempts) {
            // attempt never exceeds 2 here, because attempts is at most 3 and the decrement at 416
            // only restores a value already used. The first try runs at once.
            delay(retryDelays[attempt])
            while (NetworkLookup.activeNetwork(application) == null) delay(5_000)
            attempt++
            val server = VpnViewModel.selectedServer.value ?: break
            val label: String? = when (type) {
                "awg" -> server.protocol(VpnProtocol.AMNEZIAWG)?.title?.takeIf { it.isNotEmpty() } ?: "AmneziaWG"
                "wireguard" -> "WireGuard"
                "stealth" -> {
                    val live = VpnViewModel.activeRoute?.takeIf { it.first == server.id }?.second
                    if (live != null) {
                        Routes.label(server, live)
                    } else {
                        server.protocol(VpnProtocol.STEALTH)?.title?.takeIf { it.isNotEmpty() } ?: "Reality"
                    }
                }
                else -> null
            }

            // OpenVPN has no label, so instead of sending a recover request it checks the login
            // and then reconnects.
            if (label == null) {
                val status = checkLoginStatus(application, requireNetwork = true)
                coroutineContext.ensureActive()
                // Stop if another connection started meanwhile or the login was revoked.
                if (VpnViewModel.connectIdGenerator.get() != connectId || status == AuthStatus.REVOKED) return
                answered = status != AuthStatus.UNKNOWN
                // With an unknown status the reconnect is skipped; if every attempt ends here,
                // answered stays false and the kill-switch follows without a server move.
                if (!answered) continue@attemptLoop
            } else {
                // A null value means no recover requests are left this hour; the loop is left with
                // answered unchanged.
                val wait = VpnViewModel.trafficTimestamp(application) ?: break@attemptLoop
                delay(wait)
                val answer = RecoverApi.recover(application, server.node, label, NetworkLookup.activeNetwork(application))
                Log.w("ConnectionWatchdog", "recover=1 as $label: ${answer.outcome} (${answer.code})")
                coroutineContext.ensureActive()
                if (VpnViewModel.connectIdGenerator.get() != connectId) return
                val code = answer.code
                if (code == 401) {
                    Log.w("ConnectionWatchdog", "login was revoked on the server: signing out")
                    SessionHelper.logout(application, callServer = false)
                    return
                }
                if (answer.limit != null) {
                    Log.w("ConnectionWatchdog", "a limit refused the repair: no move")
                    (answer.limit as? QuotaLimit)?.let { SessionHelper.limitReached.value = it }
                    startKillSwitch(application)
                    return
                }
                // A code of 0 or below means the server gave no real answer.
                answered = code > 0
                if (!answered) continue@attemptLoop
                val message = answer.message
                // These two answers mean the node itself is down, so both the remaining attempts
                // and the next-routes step are skipped in favour of moving servers.
                if (code == 503 && message.equals("Node unavailable", ignoreCase = true) ||
                    code == 500 && message.equals("Failed to fetch config", ignoreCase = true)
                ) {
                    nodeDown = true
                    break@attemptLoop
                }
                // The branches follow the declaration order of the outcome enum, so reordering its
                // constants silently changes which action runs.
                when (answer.outcome.ordinal) {
                    0 -> {
                        // A new config came back: try to apply it to the running tunnel.
                        val config = answer.config
                        val applied = if (type == "wireguard") {
                            var inPlace = false
                            if (config.isNotEmpty()) {
                                val context = application.applicationContext
                                try {
                                    var text = config.lineSequence().filterNot { it.isBlank() }.joinToString("\n")
                                    if (DnsRewriter.isNeeded(context)) {
                                        text = DnsRewriter.rewrite(text)
                                    }
                                    val parsed = dg0.parse(BufferedReader(StringReader(text)))
                                    // The lock is held from the state check through the
                                    // reconfiguration, so the tunnel cannot go down in between.
                                    synchronized(ProbeContinuation.lock) {
                                        if (ProbeContinuation.wireGuardActive && ProbeContinuation.tunnelUp &&
                                            ProbeContinuation.backend != null
                                        ) {
                                            // In-place reconfiguration is possible only when the
                                            // interface addresses are unchanged; otherwise inPlace
                                            // stays false and a reconnect follows.
                                            if (parsed.iface.addresses.toSet() == ProbeContinuation.addresses) {
                                                // A return value of 0 is treated as success.
                                                inPlace = WgReconfig.set(parsed.toUserspaceString()) == 0
                                                Log.w(
                                                    "WireGuardService",
                                                    "in place: new key and peer on the running tunnel: $inPlace",
                                                )
                                            } else {
                                                Log.w(
                                                    "WireGuardService",
                                                    "in place: the tunnel address changed, reconnecting instead",
                                                )
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    Log.e("WireGuardService", "in place: $e")
                                }
                            }
                            inPlace
                        } else if (type == "awg") {
                            val trimmed = config.trim()
                            var excluded: Set<String> = emptySet()
                            val prefs = application.getSharedPreferences("ConfigSharedPreference", 0)
                            if (prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)) {
                                val apps = prefs.getStringSet("SPLIT_TUNNELING_APPS", excluded)
                                if (apps != null) excluded = apps
                            }
                            val prepared = AwgConfig.prepare(trimmed, excluded) {
                                NetworkLookup.activeNetwork(application)
                            }
                            // This counts as applied even when the service is not running or the
                            // intent fails; the handshake wait below decides whether it actually
                            // worked.
                            if (prepared != null && !config.isBlank()) {
                                val state = StatsSource.state
                                if (state.isRunning() && prepared.isNotEmpty()) {
                                    try {
                                        val intent = Intent(application, state.serviceClass)
                                            .setAction("com.galvinix.android.tunnel.RECONFIGURE")
                                            .putExtra("config", prepared)
                                        try {
                                            application.startService(intent)
                                        } catch (e: IllegalStateException) {
                                            ServiceLauncher.startForegroundService(application, intent)
                                        }
                                    } catch (e: Throwable) {
                                        // Whether it worked shows in the handshake wait below.
                                    }
                                }
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                        // If the handshake does not change within 6.5 s, execution falls through
                        // to the full reconnect below.
                        if (applied && awaitStatsChange(6_500)) {
                            onTrafficResumed(application)
                            return
                        }
                    }
                    // Without a live route, this outcome skips the reconnect and goes straight to
                    // moving servers; with a route it falls through to the reconnect.
                    1 -> if (route == null) break@attemptLoop
                    2 -> {
                        // Retry the same slot after the server's wait.
                        attempt--
                        delay(answer.retryAfterMs)
                        continue@attemptLoop
                    }
                    // Skips the reconnect and goes on to the next attempt.
                    3 -> continue@attemptLoop
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            val timeout = if (type == "openvpn") 10_000L else 25_000L
            val result = VpnViewModel.connect(application, server, timeout, preferredRoute = route?.name())
            if (result.success) return
            if (result.cancelled) {
                startKillSwitch(application)
                return
            }
            // Refresh the id, since this repair's own connect may have moved it; later checks
            // should only react to other callers.
            connectId = VpnViewModel.connectIdGenerator.get()
            val error = result.error
            if (error != null && (
                    error.code == 503 && error.message.equals("Node unavailable", ignoreCase = true) ||
                        error.code == 500 && error.message.equals("Failed to fetch config", ignoreCase = true)
                    )
            ) {
                nodeDown = true
                break@attemptLoop
            }
        }

        // The next routes are tried only with a live route, a real server answer, a node that is
        // not down, and no newer connection.
        if (route != null && answered && !nodeDown && VpnViewModel.connectIdGenerator.get() == connectId) {
            val server = VpnViewModel.selectedServer.value
            if (server != null) {
                Log.w(
                    "ConnectionWatchdog",
                    "the live " + route.name() + " tunnel dropped: trying the next routes on this server",
                )
                val result = VpnViewModel.connect(application, server, 25_000L, startAfter = route.name())
                if (result.success) return
                if (result.cancelled) {
                    startKillSwitch(application)
                    return
                }
                connectId = VpnViewModel.connectIdGenerator.get()
            }
        }

        // Without any server answer, moving elsewhere is skipped and the kill-switch takes over
        // directly.
        if (!answered) {
            Log.w("ConnectionWatchdog", "the repair failed: giving up")
            startKillSwitch(application)
            return
        }
        if (switchServer(application, type)) return
        Log.w("ConnectionWatchdog", "the repair failed: giving up")
        startKillSwitch(application)
    }

    /**
     * Cancelling a repair also stops the kill-switch watcher.
     */
    @Synchronized
    fun cancelRepair() {
        VpnViewModel.initialized.value = false
        repairJob?.cancel()
        repairJob = null
        killSwitchJob?.cancel()
        killSwitchJob = null
    }

    /**
     * Watches the running tunnel. When the handshake stamp stops changing and nothing more
     * arrives, it probes through the tunnel and schedules a repair if the probes fail.
     * Also re-checks the login every five minutes.
     */
    suspend fun monitorTunnel(app: GalviNixApp) {
        var nextCheck = SystemClock.elapsedRealtime() + LOGIN_INITIAL_CHECK
        var probeAfter = SystemClock.elapsedRealtime() + PROBE_GRACE
        var lastTick = SystemClock.elapsedRealtime()
        var quietSince = 0L
        var rxMark = 0L
        // -1 never equals a real stamp, so the first tick only records a baseline.
        var seen = -1L
        delay(MONITOR_INTERVAL)
        while (true) {
            val time = SystemClock.elapsedRealtime()
            if (time >= nextCheck) {
                nextCheck = time + LOGIN_CHECK_INTERVAL
                if (checkLoginStatus(app, VpnViewModel.isTunnelUp()) == AuthStatus.REVOKED) return
            }
            val handshake = ProbeContinuation.lastHandshake() ?: StatsSource.state.lastHandshake()
            if (handshake != null) {
                val received: Long? = if (ProbeContinuation.wireGuardActive) {
                    val backend = ProbeContinuation.backend
                    if (backend != null) {
                        try {
                            backend.b(ProbeContinuation.tunnel).c()
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                val state = StatsSource.state
                val rx = received ?: state.rxBytes.takeIf { state.active && it >= 0 }
                if (rx != null) {
                    // After a long gap (e.g. sleep) give the tunnel time before judging it.
                    if (time - lastTick > 30_000) probeAfter = time + PROBE_GRACE
                    // Without a network, the baseline is reset so silence is counted afresh once a
                    // network returns.
                    if (NetworkLookup.activeNetwork(app) == null) {
                        lastTick = time
                        seen = -1L
                    } else {
                        if (VpnViewModel.isIdle()) probeAfter = time + PROBE_GRACE
                        if (handshake == seen && time >= probeAfter) {
                            val silent = time - quietSince
                            // Probe once silence reaches 10 s if bytes arrived without a new
                            // handshake, otherwise only after 180 s. For example, with quietSince
                            // at t=0 and rx growing, the probe runs at t≈10 s; with rx flat, it
                            // waits until t=180 s.
                            if (silent >= SILENCE_DETECT && (rx > rxMark || silent >= SILENCE_HARD)) {
                                Log.i("ConnectionWatchdog", "nothing received for $silent ms: probing")
                                // The next probe needs new bytes beyond this mark, or the 180 s
                                // limit.
                                rxMark = rx
                                if (probeTunnel(app)) break
                                // After a successful probe the silence window starts again.
                                quietSince = SystemClock.elapsedRealtime()
                            }
                            lastTick = time
                        } else {
                            rxMark = rx
                            quietSince = time
                            seen = handshake
                            lastTick = time
                        }
                    }
                }
            }
            delay(MONITOR_INTERVAL)
        }

        // Only WireGuard or AmneziaWG repairs are scheduled from here.
        scheduleRepair(app, if (ProbeContinuation.wireGuardActive) "wireguard" else "awg")
    }

    /**
     * Waits for the handshake stamp to change and then checks the tunnel again; once the
     * check succeeds, the connection counts as healthy again.
     */
    suspend fun monitorHandshake(application: Application) {
        // The first stamp read only sets the baseline; a later change is required before a check.
        var lastChange = -1L
        while (true) {
            delay(15_000)
            // A missing stamp skips the tick and leaves the baseline untouched.
            val handshake = ProbeContinuation.lastHandshake() ?: StatsSource.state.lastHandshake() ?: continue
            if (lastChange >= 0 && handshake != lastChange) {
                val online = withContext(Dispatchers.IO) { ping(application, null) }
                if (online) break
            }
            lastChange = handshake
        }
        onTrafficResumed(application)
    }
}
