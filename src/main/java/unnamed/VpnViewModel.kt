/*
 * Runs the VPN connect flow for the app's screens. startConnect checks the selected server and
 * builds either one protocol or, for Optimal and Stealth, an ordered list of ProtocolAttempt with
 * their own timeouts. It then launches connectSmart or connectTo on the shared connectScope. Each
 * attempt goes through attemptConnect, which fetches a config under a deadline, starts the
 * WireGuard, OpenVPN or engine tunnel, waits for internet and stops the other tunnels. Every
 * connect takes a fresh id from connectIdGenerator, and each step checks ConnectGuards.isStale, so
 * a newer connect or a disconnect makes older coroutines return STOPPED. A non-null pendingResult
 * makes errors and disconnects complete that deferred with false instead of updating the UI.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.blinkt.openvpn.core.OpenVPNService
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * One model per screen, but most connection state lives in the companion flows. Several instances
 * therefore read and write the same selectedServer, serverGroups and globalConnectionState.
 */
class VpnViewModel(val app: Application) : ViewModel() {

    @Volatile
    @JvmField
    var pendingServer: VpnServer? = null

    /** Connect id whose remaining attempts only use the cached CDN link. */
    @Volatile
    var cdnRetryConnectId: Int = 0

    /** Attempt that actually connected when it differs from the planned one. */
    @Volatile
    var overrideAttempt: ProtocolAttempt? = null

    /** The next connect is a reconnect (AppStartupCoroutine sets it as reconnect); isRetry reads it. */
    @JvmField
    var reconnect: Boolean = false

    /**
     * startConnect reads this flag and clears it before launching, so it applies to exactly one
     * connect. When true, connectTo receives it as bindNetwork, and connectSmart binds the first
     * attempt to the active network as well.
     */
    var isRetry: Boolean get() = reconnect; set(value) { reconnect = value }

    /**
     * While this is set, a caller is waiting for the outcome. showError, updateConnectionState and
     * markDisconnected complete it with false and return without touching the UI. startConnect
     * also skips resetting the timer and skips recent servers and analytics, and the failure paths
     * skip stopAll.
     */
    var pendingResult: CompletableDeferred<Boolean>? = null

    /**
     * connectSmart keeps a reference to this value before each attempt (errorBefore). It compares
     * by identity (!==), so only an error object produced during that attempt counts as new.
     */
    @Volatile
    var lastFetchError: ConfigFetchFailed? = null

    @Volatile
    var authFailed: Boolean = false

    /**
     * This is a one-shot value that startConnect reads and nulls. If the key is in the smart key
     * list, the list is rotated to start after it and end with it.
     */
    var nextPreferredKey: String? = null

    /**
     * This is a one-shot value that startConnect reads and nulls. It narrows the smart plan to
     * attempts with this key, but only when at least one matches; otherwise the full plan stays.
     */
    var nextForcedKey: String? = null

    /**
     * Holds the sum of timeoutMs plus 2000 ms over the smart plan. For example, attempts of 12000
     * and 6000 ms give 14000 + 8000 = 22000. The value is 0 when a single protocol is used.
     */
    @Volatile
    var totalBudgetMs: Long = 0L

    val networkWatcher = AppObjects(23)

    val _networkAvailable = mutableStateOf(false, AppObjects.statePolicy)
    val networkAvailable: State<Boolean> = _networkAvailable

    /**
     * Initializers run in declaration order, so only app and _networkAvailable exist at this
     * point. updateNetworkStatus uses nothing else.
     */
    init {
        updateNetworkStatus()
    }

    val logTag = "ConnectVM"
    /**
     * This file holds AUTO_SERVER_SELECT and the split-tunneling keys. Other methods open the same
     * file by name through a Context.
     */
    val prefs: SharedPreferences = app.getSharedPreferences("ConfigSharedPreference", 0)

    @JvmField
    val connectionStatus = MutableStateFlow(globalConnectionState.value)
    val statusText = MutableStateFlow("Not Connected")
    val downloadText = MutableStateFlow("")
    val uploadText = MutableStateFlow("")
    val durationText = MutableStateFlow("00:00:00")
    val ipInfo = MutableStateFlow(IpInfo())
    val ipInfoLoader = IpInfoLoader()
    /**
     * Each connect press posts the current value to connectClicks and then increments it. The flow
     * therefore changes on every press, starting at 1.
     */
    var clickCounter = 1
    val stateReceiver = ConnectionStateReceiver(this, 2)
    val favPrefs: SharedPreferences =
        app.applicationContext.getSharedPreferences("FavoriteServersPreference", 0)
    val prefsListener = FavoritesChangeListener(this)

    /** Follows the stored favourites from the start (onCleared takes the listener off). */
    init {
        // The listener is registered first and then invoked once with a null key. It then
        // processes the favourites already stored, not only later changes.
        favPrefs.registerOnSharedPreferenceChangeListener(prefsListener)
        prefsListener.onSharedPreferenceChanged(favPrefs, null)
    }
    val primaryCallback = ViewModelCallback(this, 0)
    val secondaryCallback = ViewModelCallback(this, 1)

    fun refreshIpInfo(context: Context) {
        // Runs on the calling thread. refreshInBackground is the variant that moves it to
        // Dispatchers.IO.
        ipInfo.value = IpInfoLoader.load(context)
    }

    fun setStateReceiver(context: Context) {
        // Listens for the same "connectionState" action that broadcastState sends. onCleared
        // unregisters it from the application's hub.
        BroadcastHub.broadcasts(context).registerReceiver(stateReceiver, IntentFilter("connectionState"))
    }

    /** setStateReceiver under the name StartupCoroutine calls, once per model (VpnModels.follow). */
    fun registerStateReceiver(context: Context) = VpnModels.follow(this)

    /**
     * Fetches the server list again (AccountGate while the account loads, StartupCoroutine):
     * the list refresh onDisconnectedListener starts, not started twice (g2left).
     */
    @Suppress("UNUSED_PARAMETER")
    fun refreshServers(context: Context) = onDisconnectedListener.trigger()

    /**
     * Derives the state from the tunnels instead of trusting connectionStatus. It reports
     * CONNECTED if the WireGuard controller, either engine, or OpenVPN (status "CONNECTED") is up.
     * Clearing connectDeadline marks that no connect is in progress.
     */
    fun updateConnectionState(context: Context) {
        val pending = pendingResult
        if (pending != null) {
            pending.complete(false)
            return
        }
        connectDeadline = 0L
        val state = if (VpnController.isRunning ||
            TunnelEngines.primary.running ||
            TunnelEngines.amnezia.running ||
            OpenVPNService.getStatus() == "CONNECTED"
        ) {
            ConnectionState.CONNECTED
        } else {
            ConnectionState.DISCONNECTED
        }
        connectionStatus.value = state
        globalConnectionState.value = state
        broadcastState(context, state)
    }

    /** Starts a refresh of the server list (ServerListRefreshCoroutine kind 0); Java callers use this name. */
    @JvmField val onDisconnectedListener = ServerListTrigger(this)

    /** selectInitialServer under the name ServerListRefreshCoroutine calls. */
    fun autoSelectServer() = selectInitialServer()

    /**
     * Chooses a server only when none is selected, in this order. First, unless auto-select is on
     * and when restoreRecentServer allows, it takes the most recent server. Next, unless
     * auto-select is on, it takes the configured default id. Last, it takes the first server
     * offering OpenVPN. Any exception leaves the selection as it was.
     */
    fun selectInitialServer() {
        try {
            if (selectedServer.value != null) return
            val autoSelect = prefs.getBoolean("AUTO_SERVER_SELECT", false)
            if (!autoSelect && ConnectGuards.restoreRecentServer()) {
                val recent = app.applicationContext
                    .getSharedPreferences("ConfigSharedPreference", 0)
                    .getString("RECENT_SERVERS", "")
                // RECENT_SERVERS is a comma list whose first number is the latest. For example
                // "17, 4" gives 17. Entries that aren't numbers are skipped, and an empty string
                // gives null.
                val lastId = (recent ?: "").split(",")
                    .mapNotNull { it.trim().toIntOrNull() }
                    .firstOrNull()
                if (lastId != null) {
                    for (group in serverGroups.value) {
                        for (location in group.regions) {
                            for (candidate in location.servers) {
                                if (candidate.id == lastId) {
                                    selectedServer.value = candidate
                                    return
                                }
                            }
                        }
                    }
                }
            }
            val defaultId = ServerDefaults.defaultServerId
            // A default id of 0 means no default is configured.
            if (defaultId != 0 && !autoSelect) {
                for (group in serverGroups.value) {
                    for (location in group.regions) {
                        for (candidate in location.servers) {
                            if (candidate.id == defaultId) {
                                selectedServer.value = candidate
                                return
                            }
                        }
                    }
                }
            }
            if (selectedServer.value == null && serverGroups.value.isNotEmpty()) {
                outer@ for (group in serverGroups.value) {
                    if (autoSelect) {
                        // Reassigns the group's regions with a shuffled copy, so the new order
                        // stays in the shared serverGroups list. The server chosen is then the
                        // first OpenVPN one in the random order.
                        val shuffled = group.regions.toMutableList()
                        Collections.shuffle(shuffled)
                        group.regions = shuffled
                    }
                    for (location in group.regions) {
                        for (candidate in location.servers) {
                            // A server counts as OpenVPN-capable if it lists the protocol name in
                            // any case, or if it carries an OPENVPN config.
                            val offersOpenVpn =
                                candidate.protocols.any { it.equals("OpenVPN", ignoreCase = true) } ||
                                    candidate.configs.any { it.type == ConfigType.OPENVPN }
                            if (offersOpenVpn) {
                                selectedServer.value = candidate
                                break@outer
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // server preselection is best effort
        }
    }

    /**
     * Validates the selection and builds the plan. For Optimal and Stealth it derives a key order,
     * turns keys into attempts, filters them by server support and assigns timeouts. It then
     * computes the budget and the restricted flag, publishes WAIT with a new connect id, and
     * launches the connect on connectScope. Other protocols connect directly if the server
     * supports them.
     */
    fun startConnect(context: Context) {
        val optimal = VpnProtocol.OPTIMAL
        val stealth = VpnProtocol.STEALTH
        if (selectedServer.value == null) {
            showError("Please select a VPN server")
            return
        }
        connectClicks.value = clickCounter++
        if (!hasPendingResult()) {
            SessionTimer.reset()
            connectRequested = true
            sessionActive.value = false
            connectedLabelState.value = null
        }
        val server = selectedServer.value!!
        var protocol: VpnProtocol? = EncryptionOptions.selected()
        val preferredKey = nextPreferredKey
        nextPreferredKey = null
        val forcedKey = nextForcedKey
        nextForcedKey = null
        var plan: List<ProtocolAttempt>? = null
        if (protocol == optimal || protocol == stealth) {
            // The remote order comes from SmartProtocols.remoteOrder keyed by "stealth" or
            // "optimal". When it is null, the built-in order is used.
            val remote = SmartProtocols.remoteOrder?.get(if (protocol == stealth) "stealth" else "optimal")
            val networkKey = ConstantsHolder.getNetworkKey(context)
            // Prefers the protocol stored for this network key. If there is none, it uses
            // lastSmartChoice, but only when that choice was made for this same server.
            var remembered: String? = if (networkKey != null) {
                context.getSharedPreferences("smart_protocol", 0).getString(networkKey, null)
            } else {
                null
            }
            if (remembered == null) {
                remembered = lastSmartChoice?.takeIf { it.first == server.id }?.second?.key()
            }
            val filter = ServerProtocolFilter(this, server)
            var keys: List<String> = if (protocol != stealth) SmartProtocols.defaultOrder else SmartProtocols.stealthOrder
            if (remote != null) {
                val allowed = remote.filter { keys.contains(it) }.distinct()
                // Remote keys are kept only if the built-in list also has them, with duplicates
                // removed. If none survive, the built-in order stays.
                keys = allowed.ifEmpty { null } ?: keys
            }
            var promoteReality = false
            if (preferredKey != null && keys.contains(preferredKey)) {
                // continue after the preferred protocol, wrapping around, and try it last
                val fromPreferred = keys.dropWhile { it != preferredKey }
                val before = keys.takeWhile { it != preferredKey }
                keys = fromPreferred.drop(1) + before + preferredKey
            } else if (remembered != null && keys.contains(remembered)) {
                // The remembered key moves to the front. For example, remembered "reality-cdn"
                // with keys [x, reality, reality-cdn] gives [reality-cdn, x, reality], and then
                // promoteReality makes it [reality, reality-cdn, x]. This tries the direct Reality
                // route briefly before the CDN one.
                var reordered = listOf(remembered) + (keys - remembered)
                promoteReality = remembered == "reality-cdn" && keys.contains("reality")
                if (promoteReality) {
                    reordered = listOf("reality") + (reordered - "reality")
                }
                keys = reordered
            }
            val seenFamilies = LinkedHashSet<String>()
            val attempts = ArrayList<ProtocolAttempt>()
            for (key in keys) {
                // "reality-cdn" becomes Stealth with the CDN flag. Unknown keys and Optimal itself
                // map to null and are dropped, so Optimal never appears as an attempt.
                val attempt = if (key == "reality-cdn") {
                    ProtocolAttempt(stealth, true)
                } else {
                    VpnProtocol.fromKey(key)?.takeIf { it != optimal }?.let { ProtocolAttempt(it) }
                }
                if (attempt != null) {
                    attempts.add(attempt)
                }
            }
            // The filter is applied before timeouts are assigned. As a result, index 0 and the
            // first-of-family check refer only to attempts the server accepts.
            val accepted = attempts.filter { filter.accepts(it) }
            var planned: List<ProtocolAttempt> = accepted.mapIndexed { index, candidate ->
                var attempt = candidate
                val family = when (attempt.protocol) {
                    VpnProtocol.AMNEZIAWG -> "awg"
                    VpnProtocol.STEALTH, VpnProtocol.HYSTERIA2 -> "stealth"
                    else -> null
                }
                // seenFamilies.add runs for every attempt, including index 0, so the first Stealth
                // or Hysteria2 attempt claims the "stealth" family. AmneziaWG claims "awg".
                val firstOfFamily = if (family != null) seenFamilies.add(family) else false
                // A promoted Reality first attempt gets only 6000 ms. Otherwise a direct attempt
                // gets 12000 ms if it is first and not WireGuard, or if it is the first of its
                // family, and AmneziaWG never does. Example: for [Stealth, Hysteria2, AmneziaWG],
                // Stealth gets 12000 ms while Hysteria2 and AmneziaWG keep their own timeoutMs.
                if (index == 0 && promoteReality && attempt.key() == "reality") {
                    attempt = attempt.copy(timeoutMs = 6000L)
                } else if (!attempt.useCdn) {
                    val kind = attempt.protocol
                    if (kind != VpnProtocol.AMNEZIAWG && (index == 0 && kind != VpnProtocol.WIREGUARD || firstOfFamily)) {
                        attempt = attempt.copy(timeoutMs = 12000L)
                    }
                }
                attempt
            }
            if (forcedKey != null) {
                val only = planned.filter { it.key() == forcedKey }
                if (only.isNotEmpty()) {
                    planned = only
                }
            }
            plan = planned
        }
        var budget = 0L
        plan?.forEach { budget += it.timeoutMs + 2000L }
        totalBudgetMs = budget
        // The restricted path is only considered for smart plans without a pending result. It is
        // true when the last restricted-network entry names this server; otherwise it takes the
        // enabled flag of the cached settings, and a missing cache counts as false.
        val restricted = if (plan != null && !hasPendingResult()) {
            val last = ConstantsHolder.getRestrictedEntry(context)
            if (last == null || last.serverId != server.id) {
                ConstantsHolder.getCachedSettings(context)?.enabled == true
            } else {
                true
            }
        } else {
            false
        }
        if (plan != null) {
            // An empty smart plan means the server accepts none of the keys. It reaches the same
            // error as an unsupported single protocol.
            if (plan.isEmpty()) protocol = null
        } else {
            val selected = EncryptionOptions.selected()
            protocol = if (!server.supports(selected)) null else selected
        }
        if (protocol == null) {
            // The message names the protocol picked in settings, so a failed smart plan reports
            // Optimal or Stealth rather than a single protocol.
            showError(
                "${EncryptionOptions.selected().displayName} isn't offered on ${server.countryName}. " +
                    "Pick a server that offers it, or choose another protocol."
            )
            updateConnectionState(context)
            return
        }
        if (!hasPendingResult()) {
            RecentServers.add(context, server.id)
            val params = mapOf(
                "server" to server.countryName + " - " + server.cityName,
                "protocol" to protocol.displayName
            )
            try {
                val bundle = Bundle()
                for ((key, value) in params) {
                    bundle.putString(key, value)
                }
                Analytics.instance?.logEvent("vpn_connect", bundle)
            } catch (e: Exception) {
                // analytics must never block connecting
            }
        }
        // The overall deadline is 30 s from now. connectSmart and the restricted candidates
        // replace it per attempt.
        connectDeadline = System.currentTimeMillis() + 30000L
        connectionStatus.value = ConnectionState.WAIT
        globalConnectionState.value = ConnectionState.WAIT
        // A new id makes every earlier connect stale. OpenVPNService learns the id so
        // connectOpenVpn can match its settled id to this connect.
        val connectId = connectIdGenerator.incrementAndGet()
        OpenVPNService.setLatestConnectId(connectId)
        val retry = isRetry
        isRetry = false
        val smartPlan = plan
        val chosen: VpnProtocol = protocol
        // The launched coroutine captures the values read above, so later changes to plan,
        // protocol or isRetry do not affect it.
        connectScope.launch {
            if (smartPlan != null) {
                connectSmart(context, server, smartPlan, connectId, retry, restricted)
            } else {
                connectTo(context, chosen, server, connectId, retry, false)
            }
        }
    }

    /**
     * Every branch returns CONNECTED, FAILED or STOPPED. STOPPED means the connect id went stale
     * or authentication failed, and callers end the whole connect on it instead of trying the next
     * attempt.
     */
    suspend fun attemptConnect(
        context: Context,
        server: VpnServer,
        attempt: ProtocolAttempt,
        connectId: Int,
        bindNetwork: Boolean,
        deadline: Long
    ): ConnectResult = when (attempt.protocol) {
        VpnProtocol.WIREGUARD -> connectWireGuard(context, server, attempt, connectId, bindNetwork, deadline)
        VpnProtocol.OPENVPN, VpnProtocol.OPENVPN_TCP ->
            connectOpenVpn(context, server, attempt, connectId, bindNetwork, deadline)
        else -> connectWithEngine(context, server, attempt, connectId, bindNetwork, deadline)
    }

    /**
     * UDP OpenVPN uses the server's inline config when it is non-empty; TCP always fetches. The
     * fetch runs under the attempt deadline. After starting the service, this polls every 250 ms
     * until the service settles on this connect id as CONNECTED, the id goes stale, or the
     * deadline passes.
     */
    suspend fun connectOpenVpn(
        context: Context,
        server: VpnServer,
        attempt: ProtocolAttempt,
        connectId: Int,
        bindNetwork: Boolean,
        deadline: Long
    ): ConnectResult {
        val tcp = attempt.protocol == VpnProtocol.OPENVPN_TCP
        val inline = if (!tcp) {
            server.configs.firstOrNull { it.type == ConfigType.OPENVPN }
                ?.inlineConfig
                ?.takeIf { it.isNotEmpty() }
        } else {
            null
        }
        val result: ConfigResult = if (inline != null) {
            ConfigFetched(inline, "")
        } else {
            runWithDeadline(deadline) {
                fetchConfig(
                    context,
                    server,
                    ProtocolAttempt(if (tcp) VpnProtocol.OPENVPN_TCP else VpnProtocol.OPENVPN),
                    bindNetwork
                )
            }
        }
        // configFrom runs before the stale check, so an auth error or a fetch error is still
        // recorded for a connect that was replaced.
        val config = configFrom(context, result)
        if (ConnectGuards.isStale(connectId) || result is ConfigAuthError) {
            return ConnectResult.STOPPED
        }
        if (config == null || remaining(deadline) == 0L) {
            return ConnectResult.FAILED
        }
        val splitTunneling = prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)
        prefs.getBoolean("ENABLE_VPN_FOR_SELECTED_APP", true)
        OpenVpnLauncher.start(
            context,
            OpenVpnAuth.username,
            OpenVpnAuth.password,
            config,
            splitTunneling,
            prefs.getStringSet("SPLIT_TUNNELING_APPS", emptySet()),
            connectId
        )
        while (!ConnectGuards.isStale(connectId) &&
            System.currentTimeMillis() < deadline &&
            !(OpenVPNService.getSettledConnectId() == connectId && OpenVPNService.getStatus() == "CONNECTED")
        ) {
            delay(250L)
        }
        if (ConnectGuards.isStale(connectId)) {
            return ConnectResult.STOPPED
        }
        if (OpenVPNService.getStatus() != "CONNECTED") {
            return ConnectResult.FAILED
        }
        // The internet check gets at least 3 s even if polling used up the deadline. For example,
        // with the deadline already passed, it waits until now + 3000.
        if (!waitForInternet(context, max(deadline, System.currentTimeMillis() + 3000L))) {
            return ConnectResult.FAILED
        }
        // Other tunnels are stopped only after this one is confirmed, so a failed attempt never
        // tears down a working tunnel.
        stopVpnProtocols(context, attempt)
        return ConnectResult.CONNECTED
    }

    /**
     * Fetches the config, using a cached CDN link for CDN attempts when allowed, and starts the
     * AmneziaWG engine or the primary engine with the remaining time. Only AmneziaWG must also
     * reach the internet before it counts as connected.
     */
    suspend fun connectWithEngine(
        context: Context,
        server: VpnServer,
        attempt: ProtocolAttempt,
        connectId: Int,
        bindNetwork: Boolean,
        deadline: Long
    ): ConnectResult {
        val cdnLink = if (attempt.useCdn) getCdnLink(context, server) else null
        val result: ConfigResult
        // Once this connect has switched to CDN retries (cdnRetryConnectId), the cached link is
        // used without another fetch.
        if (cdnLink != null && cdnRetryConnectId == connectId) {
            result = ConfigFetched(cdnLink, "cdn")
        } else if (cdnLink == null) {
            result = runWithDeadline(deadline) { fetchConfig(context, server, attempt, bindNetwork) }
        } else {
            // leave half of the remaining time for the cached CDN link
            val halfway = min(deadline, (System.currentTimeMillis() + deadline) / 2L)
            val fetched = runWithDeadline(halfway) { fetchConfig(context, server, attempt, bindNetwork) }
            // The cached link replaces the result only when the failure says a CDN fallback
            // applies. Auth errors and other failures pass through unchanged.
            result = if (fetched is ConfigFetchFailed && fetched.cdnFallback) {
                ConfigFetched(cdnLink, "cdn")
            } else {
                fetched
            }
        }
        val config = configFrom(context, result)
        if (ConnectGuards.isStale(connectId) || result is ConfigAuthError) {
            return ConnectResult.STOPPED
        }
        if (config == null) {
            return ConnectResult.FAILED
        }
        if (remaining(deadline) == 0L) {
            return ConnectResult.FAILED
        }
        // A direct Stealth attempt may still have received a CDN link, either from a "cdn" source
        // or as a vless link with a type=ws parameter. overrideAttempt then records the CDN
        // variant so connectSmart logs and remembers what actually connected.
        if (attempt.protocol == VpnProtocol.STEALTH && !attempt.useCdn) {
            val source = (result as? ConfigFetched)?.source
            if ((source ?: "") != "cdn") {
                if (config.startsWith("vless://")) {
                    // The parameter must be followed by &, # or the end of the string. For example
                    // "?type=ws#x" matches while "?type=wss" does not.
                    val pattern = Pattern.compile("[?&]type=ws(&|#|\$)")
                    if (pattern.matcher(config).find()) {
                        Log.w(logTag, "the REALITY try got the Cloudflare link: counted as reality-cdn")
                        overrideAttempt = attempt.copy(useCdn = true)
                    }
                }
            } else {
                Log.w(logTag, "the REALITY try got the Cloudflare link: counted as reality-cdn")
                overrideAttempt = attempt.copy(useCdn = true)
            }
        }
        val engine = if (attempt.protocol == VpnProtocol.AMNEZIAWG) TunnelEngines.amnezia else TunnelEngines.primary
        var apps: Set<String> = emptySet()
        val configPrefs = context.getSharedPreferences("ConfigSharedPreference", 0)
        if (configPrefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)) {
            configPrefs.getStringSet("SPLIT_TUNNELING_APPS", apps)?.let { apps = it }
        }
        val started = engine.start(context, config, apps, true, remaining(deadline))
        // If a newer connect or a disconnect arrived while the engine was starting, the engine
        // just started is stopped so it doesn't outlive its connect.
        if (ConnectGuards.isStale(connectId)) {
            if (started) {
                engine.stop(context, true)
            }
            return ConnectResult.STOPPED
        }
        if (!started) {
            return ConnectResult.FAILED
        }
        if (attempt.protocol != VpnProtocol.AMNEZIAWG) {
            stopVpnProtocols(context, attempt)
            return ConnectResult.CONNECTED
        }
        if (!waitForInternet(context, deadline)) {
            return ConnectResult.FAILED
        }
        stopVpnProtocols(context, attempt)
        return ConnectResult.CONNECTED
    }

    suspend fun connectWireGuard(
        context: Context,
        server: VpnServer,
        attempt: ProtocolAttempt,
        connectId: Int,
        bindNetwork: Boolean,
        deadline: Long
    ): ConnectResult {
        // Same shape as the OpenVPN path: inline WireGuard config first, otherwise a
        // deadline-bound fetch. The tunnel runs through VpnController with the remaining time.
        val inline = server.configs.firstOrNull { it.type == ConfigType.WIRE_GUARD }
            ?.inlineConfig
            ?.takeIf { it.isNotEmpty() }
        val result: ConfigResult = if (inline != null) {
            ConfigFetched(inline, "")
        } else {
            runWithDeadline(deadline) {
                fetchConfig(context, server, ProtocolAttempt(VpnProtocol.WIREGUARD), bindNetwork)
            }
        }
        val config = configFrom(context, result)
        if (ConnectGuards.isStale(connectId) || result is ConfigAuthError) {
            return ConnectResult.STOPPED
        }
        if (config == null || remaining(deadline) == 0L) {
            return ConnectResult.FAILED
        }
        val started = VpnController.start(context, config, true, remaining(deadline))
        if (ConnectGuards.isStale(connectId)) {
            return ConnectResult.STOPPED
        }
        if (!started) {
            return ConnectResult.FAILED
        }
        if (waitForInternet(context, deadline)) {
            stopVpnProtocols(context, attempt)
            return ConnectResult.CONNECTED
        }
        return ConnectResult.FAILED
    }

    override fun onCleared() {
        // Undoes the registrations made by the init block and setStateReceiver.
        favPrefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        BroadcastHub.broadcasts(app).unregisterReceiver(stateReceiver)
    }

    /**
     * With a caller waiting on pendingResult, the failure reaches it as false and no message is
     * shown.
     */
    fun showError(message: String) {
        val pending = pendingResult
        if (pending != null) {
            pending.complete(false)
            return
        }
        MessageBar.show(message)
    }

    /**
     * Probes on the IO dispatcher with the time left as the probe's budget, retrying every 200 ms.
     * Only a true result counts, so false and null both retry until the deadline returns false.
     */
    suspend fun waitForInternet(context: Context, deadline: Long): Boolean {
        while (true) {
            val remainingMs = remaining(deadline)
            if (remainingMs == 0L) {
                return false
            }
            val reachable = withContext(Dispatchers.IO) { InternetProbe.check(context, remainingMs) }
            if (reachable == true) {
                return true
            }
            delay(200L)
        }
    }

    /** waitForOpenVpnSettle under the name its decompiled continuation (ContinuationState) calls. */
    suspend fun waitForConnectId(connectId: Int, deadline: Long) = waitForOpenVpnSettle(connectId, deadline)

    /**
     * Returns on a stale id, when the service's settled id equals this one, or at the deadline. It
     * reports none of these to the caller.
     */
    suspend fun waitForOpenVpnSettle(connectId: Int, deadline: Long) {
        while (!ConnectGuards.isStale(connectId) &&
            OpenVPNService.getSettledConnectId() != connectId &&
            System.currentTimeMillis() < deadline
        ) {
            delay(250L)
        }
    }

    /**
     * Turns a fetch result into config text. As side effects it reports auth errors through
     * onAuthError and stores fetch failures in lastFetchError, which connectSmart reads to
     * classify attempts.
     */
    fun configFrom(context: Context, result: ConfigResult): String? = when (result) {
        is ConfigFetched -> result.config
        is ConfigAuthError -> {
            onAuthError(context, result.error)
            null
        }
        is ConfigFetchFailed -> {
            lastFetchError = result
            null
        }
    }

    /**
     * Single-protocol connect. Native protocols go through attemptConnect with the 30 s
     * connectDeadline. Engine protocols fetch without a deadline and start with 45 s. After one
     * failed start it asks the server to recreate the stored config, then recurses once with
     * retried = true and a bound network.
     */
    suspend fun connectTo(
        context: Context,
        protocol: VpnProtocol,
        server: VpnServer,
        connectId: Int,
        bindNetwork: Boolean,
        retried: Boolean
    ) {
        val attempt = ProtocolAttempt(protocol)
        // WireGuard and OpenVPN run on no engine: they connect through their own attempt.
        if (nativeProtocols.contains(protocol)) {
            if (attemptConnect(context, server, attempt, connectId, bindNetwork, connectDeadline) == ConnectResult.FAILED) {
                updateConnectionState(context)
                showError("Couldn't connect with ${protocol.displayName}. Please try another server.")
            }
            return
        }
        // Unlike connectSmart, this fetch has no deadline, so it lasts as long as ServerApi takes.
        var result = fetchConfig(context, server, attempt, bindNetwork)
        if (protocol == VpnProtocol.STEALTH) {
            val cdnLink = getCdnLink(context, server)
            if (cdnLink != null && result is ConfigFetchFailed && result.cdnFallback) {
                result = ConfigFetched(cdnLink, "cdn")
            }
        }
        if (ConnectGuards.isStale(connectId)) {
            return
        }
        if (result is ConfigAuthError) {
            onAuthError(context, result.error)
            return
        }
        if (result is ConfigFetchFailed) {
            lastFetchError = result
        }
        val config = (result as? ConfigFetched)?.config
        if (config == null) {
            updateConnectionState(context)
            showError(
                ErrorMessages.withDetail(
                    lastFetchError,
                    "Couldn't get the ${protocol.displayName} settings for this server. Please try again."
                )
            )
            return
        }
        val engine = if (protocol == VpnProtocol.AMNEZIAWG) TunnelEngines.amnezia else TunnelEngines.primary
        val configPrefs = context.getSharedPreferences("ConfigSharedPreference", 0)
        var apps: Set<String> = emptySet()
        if (configPrefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)) {
            configPrefs.getStringSet("SPLIT_TUNNELING_APPS", apps)?.let { apps = it }
        }
        // The fourth argument here is hasPendingResult(), whereas connectWithEngine always passes
        // true.
        val started = engine.start(context, config, apps, hasPendingResult(), 45000L)
        if (ConnectGuards.isStale(connectId)) {
            if (started) {
                engine.stop(context, true)
            }
            return
        }
        if (started) {
            stopVpnProtocols(context, attempt)
            return
        }
        // A second failure, a failed recreation, or a stale id ends with the error. The retried
        // flag limits the recursion to one level.
        if (retried ||
            !recoverStoredConfig(context, server, SmartProtocols.configType(server, attempt)) ||
            ConnectGuards.isStale(connectId)
        ) {
            updateConnectionState(context)
            showError("Couldn't connect with ${protocol.displayName}. Please try another server.")
            return
        }
        connectTo(context, protocol, server, connectId, true, true)
    }

    /**
     * On networks that block direct routes, tries up to four servers over Stealth CDN.
     * Returns null when there is no candidate.
     */
    suspend fun connectViaRestrictedCandidates(
        context: Context,
        server: VpnServer,
        connectId: Int,
        report: (ProtocolAttempt, Long, Boolean, String?, Int) -> Unit
    ): ConnectResult? {
        // Builds up to four candidate servers that offer Stealth over the Reality CDN and tries
        // each once with the CDN attempt. The report callback is called for every try. Returns
        // null only when no candidate exists.
        val lastSuccess = ConstantsHolder.getRestrictedEntry(context)
        val groups = serverGroups.value
        val ipUnresolved = !IpInfoUtils.isResolved(IpInfoStore.current.value)
        val preferredIds = ConstantsHolder.getCachedSettings(context)?.entries ?: emptyList()
        val lastServerId = lastSuccess?.serverId
        // Candidates come from every group except "Favorite" that passes GroupAccessFilter, with
        // duplicate ids removed. Whether the IP info is resolved is passed into that filter.
        val pool: List<VpnServer> = groups.asSequence()
            .filter { it.name != "Favorite" }
            .filter(GroupAccessFilter(0, ipUnresolved))
            .flatMap { it.regions }
            .flatMap { it.servers }
            .filter { it.hasRealityCdn() }
            .filter { it.supports(VpnProtocol.STEALTH) }
            .distinctBy { it.id }
            .toList()
        val byId = pool.associateBy { it.id }
        // Ids from the cached settings set the order when present, and unknown ids are skipped.
        // Otherwise the pool is sorted by ServerDistanceOrder relative to the selected server.
        val ordered = if (preferredIds.isNotEmpty()) {
            preferredIds.mapNotNull { byId[it] }
        } else {
            pool.sortedWith(ServerDistanceOrder(server, 0))
        }
        // The selected server comes first, then the last server that worked here, then the ordered
        // list. Entries are deduplicated by endpoint "host|port", else by address, else by
        // "id:<id>". For example, two servers sharing one endpoint leave only the first.
        val merged = listOfNotNull(byId[server.id], lastServerId?.let { byId[it] }) + ordered
        val seen = HashSet<String>()
        val unique = merged.filter { candidate ->
            val endpoint = candidate.endpoint
            val key = if (endpoint != null) {
                endpoint.host + "|" + endpoint.port
            } else {
                candidate.address.ifEmpty { "id:" + candidate.id }
            }
            seen.add(key)
        }
        val candidates = unique.take(4)
        if (candidates.isEmpty()) {
            return null
        }
        // Sets an initial 26 s deadline, which each candidate then replaces with its own timeout
        // plus 20 s.
        connectDeadline = System.currentTimeMillis() + 26000L
        val network = NetworkLookup.activeNetwork(context)
        // If RestrictedNetworks.rankCandidates returns null, the merged order is kept.
        val ranked = RestrictedNetworks.rankCandidates(candidates, network, ServerProtocolFilter(server)) ?: candidates
        val attempt = ProtocolAttempt(VpnProtocol.STEALTH, true)
        for (candidate in ranked) {
            if (ConnectGuards.isStale(connectId)) {
                return ConnectResult.STOPPED
            }
            connectDeadline = System.currentTimeMillis() + attempt.timeoutMs + 20000L
            val startedAt = System.currentTimeMillis()
            when (attemptConnect(context, candidate, attempt, connectId, true, startedAt + attempt.timeoutMs)) {
                ConnectResult.CONNECTED -> {
                    if (ConnectGuards.isStale(connectId)) {
                        return ConnectResult.STOPPED
                    }
                    report(attempt, startedAt, true, null, candidate.id)
                    // A success is remembered for the network and for this server, and
                    // recordRestrictedNetwork may switch the selection to the candidate.
                    SmartProtocols.remember(context, attempt)
                    lastSmartChoice = candidate.id to attempt
                    recordRestrictedNetwork(context, server, candidate)
                    return ConnectResult.CONNECTED
                }
                ConnectResult.FAILED -> {
                    Log.w(logTag, "restricted network: " + candidate.id + " didn't connect over Stealth CDN")
                    report(attempt, startedAt, false, "timeout", candidate.id)
                }
                ConnectResult.STOPPED -> return ConnectResult.STOPPED
            }
        }
        return ConnectResult.FAILED
    }

    /** connectViaRestrictedCandidates under the name its decompiled continuation (JobContinuation) calls. */
    suspend fun connectStealthCandidates(
        context: Context,
        server: VpnServer,
        connectId: Int,
        report: (ProtocolAttempt, Long, Boolean, String?, Int) -> Unit
    ): ConnectResult? = connectViaRestrictedCandidates(context, server, connectId, report)

    /**
     * Runs the smart plan. It optionally tries restricted candidates first, then each planned
     * attempt in order, then restricted candidates as a last resort. Each attempt's outcome is
     * logged. The finally block clears CDN-retry mode and sends the attempt report whatever the
     * outcome.
     */
    suspend fun connectSmart(
        context: Context,
        server: VpnServer,
        attempts: List<ProtocolAttempt>,
        connectId: Int,
        isRetry: Boolean,
        restricted: Boolean
    ) {
        val networkKey = ConstantsHolder.getNetworkKey(context) ?: "unknown"
        val log = ArrayList<AttemptLog>()
        var success: Boolean? = null
        // If there was no active network at the start, the report's success is null rather than a
        // failure.
        val hadNetwork = NetworkLookup.activeNetwork(context) != null
        var blocked = false

        // null: go on with the normal attempts; true/false: finished
        suspend fun tryRestrictedRoutes(): Boolean? {
            val result = connectViaRestrictedCandidates(context, server, connectId) { attempt, startedAt, ok, error, serverId ->
                recordAttempt(log, networkKey, attempt, startedAt, ok, error, serverId)
            }
            // CONNECTED means finished with success and STOPPED means finished without a message,
            // so callers return on any non-null value. FAILED returns null so the caller
            // continues, but it sets blocked, which changes the final error message.
            return when (result) {
                null -> null
                ConnectResult.CONNECTED -> {
                    success = true
                    true
                }
                ConnectResult.STOPPED -> {
                    blocked = true
                    false
                }
                ConnectResult.FAILED -> {
                    blocked = true
                    null
                }
            }
        }

        try {
            // When restricted, the candidates go first. Only null, meaning no candidate or all
            // failed, falls through to the normal plan.
            if (restricted && tryRestrictedRoutes() != null) {
                return
            }
            var index = 0
            for (planned in attempts) {
                val position = index
                index++
                if (ConnectGuards.isStale(connectId)) {
                    return
                }
                // After a fetch asked for the CDN fallback, the rest of this connect skips every
                // direct attempt.
                if (cdnRetryConnectId == connectId && !planned.useCdn) {
                    continue
                }
                connectDeadline = System.currentTimeMillis() + planned.timeoutMs + 20000L
                val startedAt = System.currentTimeMillis()
                val errorBefore = lastFetchError
                overrideAttempt = null
                // The first attempt uses the default route unless this is a retry; later attempts
                // bind to the active network.
                val bindNetwork = isRetry || position > 0
                val result = attemptConnect(context, server, planned, connectId, bindNetwork, startedAt + planned.timeoutMs)
                when (result) {
                    ConnectResult.CONNECTED -> {
                        var used = planned
                        overrideAttempt?.let { used = it }
                        // Evidence that the network blocks direct routes comes from one of three
                        // sources. Earlier attempts may all have failed with timeout or handshake
                        // errors rather than "other". The connect may be in CDN-retry mode. Or the
                        // restricted candidates may already have failed. For example, at position
                        // 2 with two logged timeouts, this is true.
                        val networkRestricted =
                            (position > 0 && log.isNotEmpty() && log.all { !it.success && it.errorCode != "other" }) ||
                                cdnRetryConnectId == connectId ||
                                blocked
                        recordAttempt(log, networkKey, used, startedAt, true, null, server.id)
                        SmartProtocols.remember(context, used)
                        lastSmartChoice = server.id to used
                        success = true
                        // A CDN success with that evidence stores the network as restricted. A
                        // direct success removes this network's entry, keyed by the network key or
                        // by "net:<network>" as a fallback.
                        if (used.useCdn && networkRestricted && !hasPendingResult()) {
                            recordRestrictedNetwork(context, server, server)
                        } else if (!used.useCdn) {
                            var key = ConstantsHolder.getNetworkKey(context)
                            if (key == null) {
                                val network = NetworkLookup.activeNetwork(context.applicationContext)
                                key = if (network != null) "net:$network" else null
                            }
                            if (key != null) {
                                context.getSharedPreferences("restricted_network", 0).edit().remove(key).apply()
                            }
                        }
                        if (!used.useCdn) {
                            // After a direct success the cached CDN link is refreshed. A Stealth
                            // success forces the refresh unless the stored entry is under a day
                            // old.
                            refreshCdnLinkIfStale(context, server, used.protocol == VpnProtocol.STEALTH)
                        }
                        return
                    }
                    ConnectResult.FAILED -> {
                        Log.w(logTag, planned.key() + " didn't connect on " + server.cityName)
                        // A new fetch error counts as "other" (the config couldn't be obtained).
                        // Otherwise WireGuard failures count as "handshake" and all others as
                        // "timeout".
                        val error = if (lastFetchError != null && lastFetchError !== errorBefore) {
                            "other"
                        } else if (planned.protocol == VpnProtocol.WIREGUARD) {
                            "handshake"
                        } else {
                            "timeout"
                        }
                        recordAttempt(log, networkKey, planned, startedAt, false, error, server.id)
                        val unauthorized = lastFetchError
                        // A new 401 ends the connect at once: tunnels are stopped and the state
                        // becomes disconnected, with no message shown here.
                        if (unauthorized != null && unauthorized.code == 401 && unauthorized !== errorBefore) {
                            if (!hasPendingResult()) {
                                stopAll(context)
                            }
                            markDisconnected(context)
                            return
                        }
                        val fallback = lastFetchError
                        // A new failure that asks for the CDN fallback switches this connect to
                        // CDN-only retries. This happens only when the plan has CDN attempts and a
                        // cached link exists.
                        if (fallback != null && fallback.cdnFallback && fallback !== errorBefore &&
                            !planned.useCdn && attempts.any { it.useCdn }
                        ) {
                            if (getCdnLink(context, server) != null) {
                                cdnRetryConnectId = connectId
                            }
                        }
                        val rejection = lastFetchError
                        // A new 403 ends the connect with the server's text, taken from message
                        // or, if that is blank, from detail. Without text the loop continues.
                        val message: String? = if (rejection != null && rejection.code == 403 && rejection !== errorBefore) {
                            val text = rejection.message.ifBlank { rejection.detail }
                            if (text == null || text.isBlank()) null else text
                        } else {
                            null
                        }
                        if (message != null) {
                            if (!hasPendingResult()) {
                                stopAll(context)
                            }
                            markDisconnected(context)
                            showError(message)
                            return
                        }
                    }
                    ConnectResult.STOPPED -> return
                }
            }
            if (ConnectGuards.isStale(connectId)) {
                return
            }
            // The last resort runs only if the restricted path wasn't tried already, nobody waits
            // on pendingResult, and a network existed at the start.
            if (!restricted && !hasPendingResult() && hadNetwork) {
                if (tryRestrictedRoutes() != null) {
                    return
                }
            }
            if (ConnectGuards.isStale(connectId)) {
                return
            }
            success = false
            if (!hasPendingResult()) {
                stopAll(context)
            }
            markDisconnected(context)
            showError(
                if (blocked) {
                    "This network blocks every route we tried. Try another network, or try again later."
                } else {
                    "Smart Connect couldn't connect to " + server.countryName +
                        " with any protocol. Check your internet connection or try another server."
                }
            )
        } finally {
            // CDN-retry mode belongs to one connect id, so it is cleared only if no newer connect
            // has taken it over.
            if (cdnRetryConnectId == connectId) {
                cdnRetryConnectId = 0
            }
            AttemptReports.send(
                context,
                log,
                AttemptReports.summarize(if (hadNetwork) success else null, log, System.currentTimeMillis(), networkKey)
            )
        }
    }

    /**
     * Publishes DISCONNECTED without checking the tunnels, unlike updateConnectionState. With a
     * pending result it only completes that deferred with false.
     */
    fun markDisconnected(context: Context) {
        if (hasPendingResult()) {
            pendingResult?.complete(false)
            return
        }
        connectDeadline = 0L
        connectionStatus.value = ConnectionState.DISCONNECTED
        globalConnectionState.value = ConnectionState.DISCONNECTED
        broadcastState(context, ConnectionState.DISCONNECTED)
    }

    /**
     * Runs the block in connectScope and waits at most until the deadline, with a 1 ms minimum, so
     * a past deadline still gets one tiny wait. On timeout the fetch is cancelled. A timeout or a
     * null result both become a plain ConfigFetchFailed.
     */
    suspend fun runWithDeadline(deadline: Long, block: suspend () -> ConfigResult?): ConfigResult {
        val remainingMs = deadline - System.currentTimeMillis()
        val timeout = if (remainingMs < 1L) 1L else remainingMs
        val pending = connectScope.async { block() }
        val result = withTimeoutOrNull(timeout) { pending.await() }
        if (result == null) pending.cancel()
        return result ?: ConfigFetchFailed()
    }

    fun hasPendingResult(): Boolean = pendingResult != null

    fun updateNetworkStatus() {
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // A network that is still connecting already counts as available.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting) {
            _networkAvailable.value = true
            return
        }
        _networkAvailable.value = false
    }

    fun connectIfIdle(context: Context) {
        // Only an idle state starts a connect, so repeated calls during WAIT or while connected do
        // nothing.
        val state = connectionStatus.value
        if (state != ConnectionState.NOPROCESS &&
            state != ConnectionState.DISCONNECTED &&
            state != ConnectionState.AUTH_FAILED
        ) {
            return
        }
        startConnect(context)
    }

    /**
     * Clears the remembered choice and label, and bumps the connect id so every running connect
     * turns stale. It then publishes DISCONNECTED and stops all tunnels on connectScope with the
     * application context. With auto-select on, it picks a random OpenVPN-capable server; the
     * shuffled copy isn't written back to the group.
     */
    fun disconnect(context: Context) {
        lastSmartChoice = null
        connectedLabelState.value = null
        try {
            SessionTimer.reset()
            sessionActive.value = false
            OpenVPNService.setLatestConnectId(connectIdGenerator.incrementAndGet())
            // A repair under way ends with the user's stop, so it doesn't reconnect.
            ConnectionWatchdog.cancelRepair()
            connectDeadline = 0L
            connectionStatus.value = ConnectionState.DISCONNECTED
            globalConnectionState.value = ConnectionState.DISCONNECTED
            statusText.value = "Disconnected"
            val applicationContext = context.applicationContext
            connectScope.launch { stopAll(applicationContext) }
            if (prefs.getBoolean("AUTO_SERVER_SELECT", false)) {
                if (serverGroups.value.isNotEmpty()) {
                    for (group in serverGroups.value) {
                        val shuffled = group.regions.toMutableList()
                        Collections.shuffle(shuffled)
                        for (location in shuffled) {
                            for (candidate in location.servers) {
                                val offersOpenVpn =
                                    candidate.protocols.any { it.equals("OpenVPN", ignoreCase = true) } ||
                                        candidate.configs.any { it.type == ConfigType.OPENVPN }
                                if (offersOpenVpn) {
                                    selectedServer.value = candidate
                                    return
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // disconnecting never throws to the caller
        }
    }

    fun onAuthError(context: Context, error: ApiError) {
        // Marks the failure before recomputing state, so the flag is set when the state flows
        // change.
        authFailed = true
        updateConnectionState(context)
        if (error is AccountError) {
            ErrorEvents.accountErrors.value = error
        }
    }

    /** connectToServer under the name AppStartupCoroutine calls. */
    fun connectTo(server: VpnServer) = connectToServer(server)

    /**
     * Publishes and broadcasts WAIT before startConnect. That call can still end in an error and a
     * fresh state.
     */
    fun connectToServer(server: VpnServer) {
        try {
            selectedServer.value = server
            connectClicks.value = clickCounter++
            connectDeadline = System.currentTimeMillis() + 30000L
            globalConnectionState.value = ConnectionState.WAIT
            broadcastState(app.applicationContext, ConnectionState.WAIT)
            startConnect(app.applicationContext)
        } catch (e: Exception) {
            // selection from the UI is best effort
        }
    }

    /**
     * Used by connectTo after a failed start. Only without a pending result, and only when
     * recoveryTime is exactly 0, does it ask the server to recreate the config over the active
     * network. It returns true only for RECREATED.
     */
    fun recoverStoredConfig(context: Context, server: VpnServer, configType: String): Boolean {
        if (!hasPendingResult()) {
            val recoveryTime = ConnectGuards.recoveryTime(context)
            if (recoveryTime != null && recoveryTime == 0L) {
                val status = ServerApi.recreateConfig(
                    context,
                    server.configKey,
                    configType,
                    NetworkLookup.activeNetwork(context)
                ).status
                Log.w(logTag, "connect failed with the stored config; recover=1: $status")
                if (status == RecoveryStatus.RECREATED) {
                    return true
                }
            }
        }
        return false
    }

    fun refreshInBackground(context: Context) {
        viewModelScope.launch(Dispatchers.IO) { refreshIpInfo(context) }
    }

    /**
     * Companion state shared by every model instance and by other components through the aliases
     * below.
     */
    companion object : VpnViewModelCompanion {
        /**
         * Holds the server id paired with the attempt that last connected. startConnect uses it
         * only for that same server, and disconnect clears it.
         */
        @Volatile
        var lastSmartChoice: Pair<Int, ProtocolAttempt>? = null

        @Volatile
        var connectRequested: Boolean = false

        @Volatile
        var lastStateChangeAt: Long = 0L

        /**
         * Set to now plus 30 s when a connect starts, replaced per attempt with the attempt
         * timeout plus 20 s, and reset to 0 whenever the state is settled.
         */
        @Volatile
        var connectDeadline: Long = 0L

        /**
         * Set when the user asked to stop the VPN; a repair or a monitored reconnect clears it
         * before it connects again (ConnectionWatchdog, VpnStateReceiver).
         */
        @JvmField
        @Volatile
        var stopRequested: Boolean = false

        /**
         * True while a repair or a monitored reconnect runs (set by ConnectionWatchdog and
         * VpnStateReceiver, cleared when the repair is cancelled); the power toggle shows On.
         */
        @JvmField
        val initialized = MutableStateFlow(false)

        @JvmField
        val selectedServer = MutableStateFlow<VpnServer?>(null)
        @JvmField
        val serverGroups = MutableStateFlow<List<ServerCategory>>(emptyList())

        /**
         * UiHelpers' fallback (called as the companion's s(protocol)) when the fastest server does
         * not offer [protocol]: the first listed server that does, null when none.
         */
        @JvmStatic
        fun s(protocol: VpnProtocol): VpnServer? {
            // Searches in group, region and server order and returns the first match.
            for (group in serverGroups.value) {
                for (location in group.regions) {
                    for (candidate in location.servers) {
                        if (candidate.supportsProtocol(protocol)) return candidate
                    }
                }
            }
            return null
        }
        val listLoading = MutableStateFlow(false)
        val favoriteIds = MutableStateFlow<Set<String>>(emptySet())
        val connectClicks = MutableStateFlow(0)
        val globalConnectionState = MutableStateFlow(ConnectionState.NOPROCESS)
        val sessionActive = MutableStateFlow(false)
        val restrictedMode = MutableStateFlow(false)
        val pendingNoticeState = MutableStateFlow<Any?>(null)
        val pendingNotice: StateFlow<Any?> = pendingNoticeState
        val connectedLabelState = MutableStateFlow<String?>(null)
        val connectedLabel: StateFlow<String?> = connectedLabelState
        val uiEnabled = MutableStateFlow(true)
        @JvmField
        val reconnecting = MutableStateFlow(false)

        /** The shared flows under the static names UiHelpers reads (one-line aliases). */
        @JvmField val J: StateFlow<List<ServerCategory>> = serverGroups
        @JvmField val L: StateFlow<Set<Int>> = FavoriteServers.ids
        @JvmField val I: StateFlow<VpnServer?> = selectedServer
        @JvmField val T: StateFlow<String?> = connectedLabel

        /** Java names (ServerListRefreshCoroutine): the list-loading flag, the primary engine, the list with favourites. */
        @JvmField val showingDialog: MutableStateFlow<Boolean> = listLoading
        @JvmField val controller: VpnController = TunnelEngines.primary
        /**
         * Merges the groups through ServerCatalog and then places the favourites group first.
         */
        @JvmStatic fun buildServerList(context: Context, groups: List<ServerCategory>): ArrayList<ServerCategory> =
            withFavorites(context, ServerCatalog.merge(groups))
        /** The notice message a server move leaves for the user (VpnStateReceiver: recentConfig). */
        @JvmField val recentConfig = pendingNoticeState
        /** More Java names (GalviNixApp, AccountScreens, AppUtils, AppStartupCoroutine): one-line aliases. */
        @JvmField val status: MutableStateFlow<ConnectionState> = globalConnectionState
        @JvmField val serverList: MutableStateFlow<List<ServerCategory>> = serverGroups
        @JvmField val SERVER_GROUPS: MutableStateFlow<List<ServerCategory>> = serverGroups
        @JvmField val isEnabled: MutableStateFlow<Boolean> = sessionActive
        @JvmField val COMPANION: VpnViewModelCompanion = this
        /** The companion and the primary engine under the names the decompiled continuations read (ContinuationState, JobContinuation). */
        @JvmField val STATE_TOKEN: VpnViewModelCompanion = this
        @JvmField val connUtils: VpnController = controller

        /**
         * The id counter lives in ConnectGuards, so ids from this model and elsewhere come from
         * one sequence.
         */
        val connectIdGenerator = ConnectGuards.connectIds

        /** Protocols that don't run on one of the [TunnelEngines]. */
        val nativeProtocols: Set<VpnProtocol> =
            setOf(VpnProtocol.WIREGUARD, VpnProtocol.OPENVPN, VpnProtocol.OPENVPN_TCP)

        /**
         * SupervisorJob keeps one failed connect from cancelling the others. The scope isn't tied
         * to any model, so connects and stops outlive onCleared.
         */
        val connectScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The shared scope under the static name VpnStateReceiver reads (connectScope). */
        @JvmField val scope: CoroutineScope = connectScope

        /** Stops every tunnel except the one used by [attempt]. */
        fun stopVpnProtocols(context: Context, attempt: ProtocolAttempt) {
            // The attempt's own tunnel is spared. OpenVPN stops unless the attempt is OpenVPN, and
            // the WireGuard controller stops unless it is WireGuard. Each engine stops unless it
            // runs the attempt, so native protocols stop both engines. These calls pass false,
            // where stopAll passes true.
            val protocol = attempt.protocol
            if (protocol != VpnProtocol.OPENVPN && protocol != VpnProtocol.OPENVPN_TCP) {
                try {
                    OpenVpnLauncher.stop()
                } catch (e: Exception) {
                    // nothing to stop
                }
            }
            if (protocol != VpnProtocol.WIREGUARD) {
                try {
                    VpnController.stop(context, false)
                } catch (e: Exception) {
                    // nothing to stop
                }
            }
            val inUse: TunnelEngine? = if (nativeProtocols.contains(protocol)) {
                null
            } else if (attempt.protocol == VpnProtocol.AMNEZIAWG) {
                TunnelEngines.amnezia
            } else {
                TunnelEngines.primary
            }
            val primary = TunnelEngines.primary
            if (inUse !== primary) {
                primary.stop(context, false)
            }
            val amnezia = TunnelEngines.amnezia
            if (inUse !== amnezia) {
                amnezia.stop(context, false)
            }
        }

        /**
         * Reads the stored entry, a JSON object with "link" and "at", while holding the cache's
         * lock. It returns the link only when it is non-blank and at most 30 days old; otherwise
         * the entry is removed. A missing "at" counts as 0, so such links always expire. Text that
         * isn't JSON is left as it is and gives null.
         */
        fun getCdnLink(context: Context, server: VpnServer): String? {
            if (!server.hasRealityCdn()) return null
            var link: String? = null
            val cache = AppObjects.cdnLinks
            val store = ConfigFormatter.sessionPrefs(context)
            val id = server.id
            val now = System.currentTimeMillis()
            synchronized(cache) {
                val raw = store.getString("cdn_link_$id")
                if (raw != null) {
                    val json = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull()
                    if (json != null) {
                        val cached = (json["link"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
                        val savedAt = (json["at"] as? JsonPrimitive)?.longOrNull ?: 0L
                        // cached links older than 30 days are dropped
                        if (!cached.isBlank() && now - savedAt <= 2592000000L) {
                            link = cached
                        } else {
                            cache.remove(store, id)
                        }
                    }
                }
            }
            return link
        }

        /**
         * Each stop runs whether or not the previous one threw, so one failing tunnel doesn't keep
         * the others up.
         */
        fun stopAll(context: Context) {
            try {
                OpenVpnLauncher.stop()
            } catch (e: Exception) {
                // nothing to stop
            }
            try {
                VpnController.stop(context, true)
            } catch (e: Exception) {
                // nothing to stop
            }
            TunnelEngines.primary.stop(context, true)
            TunnelEngines.amnezia.stop(context, true)
        }

        /**
         * Refreshes in the background when the stored link is over a day old. A readable entry
         * decides alone, so force is overridden by a fresh timestamp; for example, force with a
         * link saved an hour ago does nothing. Force applies only when no entry or no readable
         * JSON exists. Servers without the Reality CDN are never refreshed.
         */
        fun refreshCdnLinkIfStale(context: Context, server: VpnServer, force: Boolean) {
            var refresh = force
            if (server.hasRealityCdn()) {
                val store = ConfigFormatter.sessionPrefs(context)
                val now = System.currentTimeMillis()
                val raw = store.getString("cdn_link_" + server.id)
                if (raw != null) {
                    val json = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull()
                    if (json != null) {
                        val savedAt = (json["at"] as? JsonPrimitive)?.longOrNull ?: 0L
                        // refresh at most once a day
                        refresh = now - savedAt > 86400000L
                    }
                }
                if (refresh) {
                    connectScope.launch { CdnLinkRefresher.refresh(server, store) }
                    return
                }
            }
        }

        fun withFavorites(context: Context, groups: List<ServerCategory>): ArrayList<ServerCategory> {
            val favorites = ServerApi.favoritesGroup(context, groups)
            if (favorites.regions.isNotEmpty()) {
                val result = ArrayList(groups)
                // Any old favourites group is replaced, so the list holds at most one "Favorite"
                // group, at index 0.
                result.removeIf { it.name == "Favorite" }
                result.add(0, favorites)
                return result
            }
            // An empty favourites group removes any existing one.
            return groups.filterTo(ArrayList()) { it.name != "Favorite" }
        }

        fun broadcastState(context: Context, state: ConnectionState) {
            // The extra carries the enum name, for example "WAIT". Receivers registered through
            // setStateReceiver get it.
            BroadcastHub.broadcasts(context).sendBroadcast(
                Intent("connectionState").putExtra("state", state.name)
            )
        }

        @JvmStatic
        fun recordAttempt(
            log: MutableList<AttemptLog>,
            networkKey: String,
            attempt: ProtocolAttempt,
            startedAt: Long,
            success: Boolean,
            error: String?,
            serverId: Int
        ) {
            val now = System.currentTimeMillis()
            // The duration is stored in seconds. For example, an attempt started 2500 ms ago
            // records 2.5.
            log.add(AttemptLog(attempt.key(), serverId, success, (now - startedAt) / 1000.0, error, now, networkKey, 0))
        }

        fun remaining(deadline: Long): Long {
            // Clamps at 0, so 0 means the deadline has passed. Callers test for exactly 0.
            val left = deadline - System.currentTimeMillis()
            if (left < 0L) {
                return 0L
            }
            return left
        }

        /**
         * Stores "<serverId>:<since>" under the network key. since is taken from the previous
         * entry when parseCachedEntry accepts it, so the first time the network was seen is kept.
         * If a different server connected, the selection and recent list move to it. The label
         * shows the city, or the country when the city is blank.
         */
        fun recordRestrictedNetwork(context: Context, current: VpnServer, connected: VpnServer) {
            val id = connected.id
            val now = System.currentTimeMillis()
            val key = ConstantsHolder.getNetworkKey(context)
            if (key != null) {
                val restrictedPrefs = context.getSharedPreferences("restricted_network", 0)
                val editor = restrictedPrefs.edit()
                val previous = restrictedPrefs.getString(key, null)
                val entry = ConstantsHolder.parseCachedEntry(previous, now)
                editor.putString(key, "$id:" + (entry?.since ?: now)).apply()
            }
            if (id != current.id) {
                selectedServer.value = connected
                RecentServers.add(context, id)
            }
            val city = connected.cityName
            connectedLabelState.value = if (city.isBlank()) connected.countryName else city
        }

        /**
         * Fetches one attempt's config. Hysteria2 without its own config is resolved through the
         * server's Reality host. CDN results are cached, CDN attempts must get a CDN source, and
         * AmneziaWG configs are patched with the split-tunnel apps.
         */
        fun fetchConfig(
            context: Context,
            server: VpnServer,
            attempt: ProtocolAttempt,
            bindNetwork: Boolean
        ): ConfigResult {
            val network = if (bindNetwork) NetworkLookup.activeNetwork(context) else null
            val protocol = attempt.protocol
            val useCdn = attempt.useCdn
            if (protocol == VpnProtocol.HYSTERIA2 && server.configFor(VpnProtocol.HYSTERIA2) == null) {
                // without its own Hysteria2 config the server is matched by its Reality host
                val reality = ServerApi.fetchNamedConfig(server.configKey, "Reality", network)
                if (reality !is ConfigFetched) {
                    return reality
                }
                val host = ProxyLink.parse(reality.config.trim())?.host
                var match: String? = null
                if (host != null) {
                    val bundled = "".split('|')
                    val file = File(context.filesDir, "hysteria2.link").takeIf { it.exists() }
                    val stored = file?.readText()
                    match = (bundled + (stored ?: ""))
                        .map { it.trim() }
                        .filter { it.startsWith("hysteria2://") || it.startsWith("hy2://") }
                        .firstOrNull { link -> runCatching { URI(link.trim()).host }.getOrNull() == host }
                }
                return if (match != null) ConfigFetched(match, "") else ConfigFetchFailed()
            }
            val result = ServerApi.fetchConfig(
                server.configKey,
                SmartProtocols.configType(server, attempt),
                network,
                if (useCdn) "cdn" else ""
            )
            val store = ConfigFormatter.sessionPrefs(context)
            // Any CDN result is saved before the checks below, so even a result this attempt
            // rejects updates the cache.
            if (result is ConfigFetched && result.source == "cdn") {
                AppObjects.cdnLinks.save(store, server.id, result.config.trim(), System.currentTimeMillis())
            }
            if (result !is ConfigFetched) {
                return result
            }
            // A CDN attempt that received a direct config counts as a failure, so the CDN route
            // isn't reported as working when it wasn't used.
            if (useCdn && result.source != "cdn") {
                return ConfigFetchFailed()
            }
            val config = result.config.trim()
            if (attempt.protocol != VpnProtocol.AMNEZIAWG) {
                return ConfigFetched(config, result.source)
            }
            val configPrefs = context.getSharedPreferences("ConfigSharedPreference", 0)
            var apps: Set<String> = emptySet()
            if (configPrefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)) {
                configPrefs.getStringSet("SPLIT_TUNNELING_APPS", apps)?.let { apps = it }
            }
            // If the split-tunnel patch can't be applied, the attempt fails. A patched config has
            // an empty source.
            val patched = AmneziaConfigs.applySplitTunnel(config, apps, PackageLookup(context, 0))
            if (patched != null) {
                return ConfigFetched(patched, "")
            }
            return ConfigFetchFailed()
        }
    }
}
