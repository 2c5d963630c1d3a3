package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import java.net.Inet4Address
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.text.equals as textEquals

/*
 * Names VpnViewModel.kt uses for the server model, the config API and the session's small state.
 */

/** A location's servers, typed: ServerGroup keeps them in a raw list, and they are VpnServer. */
val ServerGroup.servers: List<VpnServer>
    get() = getServers<VpnServer>()

/**
 * A server's protocol entry (VpnServer.protocols holds Candidate entries) compared with a protocol
 * name; strings compare as strings, anything else matches nothing.
 */
fun Any?.equals(other: String?, ignoreCase: Boolean): Boolean = when (this) {
    is Candidate -> type.textEquals(other, ignoreCase)
    is String -> this.textEquals(other, ignoreCase)
    else -> false
}

/** The clock of the current VPN session: reset when a connect starts and when the user disconnects. */
object SessionTimer {
    @Volatile
    @JvmStatic
    var startedAt: Long = 0L

    @JvmStatic
    fun reset() {
        startedAt = System.currentTimeMillis()
    }
}

/** What the device knows of its own public side: its address on the active network and its country. */
data class IpInfo(val ip: String = "", val countryCode: String = "")

/** The last IpInfo loaded (IpInfoLoader.load publishes here). */
object IpInfoStore {
    @JvmField
    val current = MutableStateFlow(IpInfo())
}

object IpInfoUtils {
    /** True once an address is known. */
    @JvmStatic
    fun isResolved(info: IpInfo?): Boolean = info != null && info.ip.isNotEmpty()
}

/**
 * Loads IpInfo from the device: the first IPv4 (else any) address of the active network and the
 * network's country (the SIM's, else the locale's). Publishes it to IpInfoStore.
 */
class IpInfoLoader {
    companion object {
        @JvmStatic
        fun load(context: Context): IpInfo {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val addresses = try {
                manager?.getLinkProperties(manager.activeNetwork)?.linkAddresses?.map { it.address } ?: emptyList()
            } catch (e: SecurityException) {
                emptyList()
            }
            val address = addresses.firstOrNull { it is Inet4Address } ?: addresses.firstOrNull()
            val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? android.telephony.TelephonyManager
            val country = telephony?.networkCountryIso?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().country
            val info = IpInfo(address?.hostAddress ?: "", country.uppercase(Locale.ROOT))
            IpInfoStore.current.value = info
            return info
        }
    }
}

/**
 * Keeps VpnViewModel's favourites in step with "FavoriteServersPreference" (one key per server id):
 * republishes favoriteIds and the server list with its Favorite group.
 */
class FavoritesChangeListener(@JvmField val model: VpnViewModel) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        VpnViewModel.favoriteIds.value = prefs.all.keys.toSet()
        FavoriteServers.ids.value = prefs.all.keys.mapNotNull { it.toIntOrNull() }.toSet()
        val groups = VpnViewModel.serverGroups.value
        if (groups.isNotEmpty()) {
            VpnViewModel.serverGroups.value = VpnViewModel.withFavorites(model.app.applicationContext, groups)
        }
    }
}

/**
 * The favourite servers' ids as numbers : the server list's rows and its Favorites tab
 * (UiHelpers.SelectServerScreen through VpnViewModel.L) compare them with VpnServer.id.
 */
object FavoriteServers {
    @JvmField
    val ids = MutableStateFlow<Set<Int>>(emptySet())
}

/** The answer to a recreate-config ask. */
enum class RecoveryStatus { RECREATED, RETRY_LATER, FAILED }

class ConfigRecovery(@JvmField val status: RecoveryStatus, @JvmField val config: String)

/** The app API's config calls (client/config/<node>). */
object ServerApi {
    /**
     * GET client/config/<key>?type=<type>[&source=<source>] on network (null: the default one).
     * Success gives {"config": text, "source": "cdn" or ""}; 401 an auth error; else a failure.
     */
    @JvmStatic
    fun fetchConfig(key: String, type: String, network: Network?, source: String): ConfigResult {
        var endpoint = "client/config/" + Uri.encode(key) + "?type=" + Uri.encode(type)
        if (source.isNotEmpty()) endpoint += "&source=" + Uri.encode(source)
        val response = try {
            HttpClient().request(endpoint = endpoint, onto = network, uiTimeoutSeconds = 15)
        } catch (e: Exception) {
            return ConfigFetchFailed(-1, e.toString(), null, false)
        }
        if (response.success) {
            val data = response.data.toKotlin() as? JsonObject
            val config = (data?.get("config") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            val from = (data?.get("source") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            return if (config.isBlank()) ConfigFetchFailed() else ConfigFetched(config, from)
        }
        if (response.statusCode == 401) {
            return ConfigAuthError(response.error)
        }
        val message = response.error.message ?: ""
        return ConfigFetchFailed(response.statusCode, message, null, response.statusCode >= 500)
    }

    /** The config of the named type ("Reality"...) of the server's node. */
    @JvmStatic
    fun fetchNamedConfig(key: String, name: String, network: Network?): ConfigResult =
        fetchConfig(key, name, network, "")

    /** Asks the API to recreate the node's config (recover=1, RecoverApi). */
    @JvmStatic
    fun recreateConfig(context: Context, key: String, type: String, network: Network?): ConfigRecovery {
        val answer = RecoverApi.recover(context, key, type, network)
        val status = when (answer.outcome) {
            RecoverOutcome.NEW_CONFIG -> RecoveryStatus.RECREATED
            RecoverOutcome.RETRY_LATER -> RecoveryStatus.RETRY_LATER
            else -> RecoveryStatus.FAILED
        }
        return ConfigRecovery(status, answer.config)
    }

    /**
     * The "Favorite" group: per location of the other groups, the servers whose id is a key of
     * "FavoriteServersPreference" (each server once); locations without one are left out.
     */
    @JvmStatic
    fun favoritesGroup(context: Context, groups: List<ServerCategory>): ServerCategory {
        val ids = context.getSharedPreferences("FavoriteServersPreference", 0).all.keys
        val seen = HashSet<Int>()
        val locations = ArrayList<ServerGroup>()
        for (group in groups) {
            if (group.name == "Favorite") continue
            for (location in group.regions) {
                val favourites = location.servers.filter { ids.contains(it.id.toString()) && seen.add(it.id) }
                if (favourites.isNotEmpty()) {
                    locations.add(ServerGroup(location.b, location.c, location.d, ArrayList(favourites)))
                }
            }
        }
        return ServerCategory("Favorite", locations)
    }
}

/** Refreshes a server's cached Reality-CDN link (AppObjects.cdnLinks) from the API. */
object CdnLinkRefresher {
    @JvmStatic
    fun refresh(server: VpnServer, store: PrefsStore) {
        val attempt = ProtocolAttempt(VpnProtocol.STEALTH, true)
        val result = ServerApi.fetchConfig(server.configKey, SmartProtocols.configType(server, attempt), null, "cdn")
        if (result is ConfigFetched && result.source == "cdn") {
            AppObjects.cdnLinks.save(store, server.id, result.config.trim(), System.currentTimeMillis())
        }
    }
}

/** Whether a package is installed (kind 0), for split tunnelling. */
class PackageLookup(@JvmField val context: Context, @JvmField val kind: Int) : (String) -> Boolean {
    override fun invoke(packageName: String): Boolean = try {
        context.packageManager.getApplicationInfo(packageName, 0)
        true
    } catch (e: Exception) {
        false
    }
}

object AmneziaConfigs {
    /**
     * The AmneziaWG config with the split-tunnel apps that are installed written into its
     * interface (ExcludedApplications); null when the config has no [Interface] section.
     */
    @JvmStatic
    fun applySplitTunnel(config: String, apps: Set<String>, installed: (String) -> Boolean): String? {
        if (config.isBlank() || !config.contains("[Interface]", ignoreCase = true)) return null
        val excluded = apps.filter(installed)
        if (excluded.isEmpty()) return config
        return ConfigEditor.mergeInterfaceSection(config, "[Interface]\nExcludedApplications = " + excluded.joinToString(", "))
    }
}

/** A host and port to reach a server on. */
class ServerEndpoint(@JvmField val host: String, @JvmField val port: Int)

/**
 * The server's CDN probe endpoint (its "cdn_probe" object: host and port, 443 when none is
 * given); null when the server list sent none or it names no host.
 */
val VpnServer.endpoint: ServerEndpoint?
    get() {
        val json = cdnProbe?.json?.toKotlin() ?: return null
        val host = (json["host"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        if (host.isNullOrBlank()) return null
        val port = (json["port"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 443
        return ServerEndpoint(host, port)
    }

/** Candidates for a network that blocks the usual routes (VpnViewModel.connectViaRestrictedCandidates). */
object RestrictedNetworks {
    /**
     * The candidates whose CDN probe endpoint answers a TCP connect on network (1.5 s each), the
     * fastest first, followed by the others in their given order; null (keep the given order) when
     * there is no network or no candidate answered. filter is the chosen server's protocol filter.
     */
    @JvmStatic
    fun rankCandidates(candidates: List<VpnServer>, network: Network?, filter: ServerProtocolFilter): List<VpnServer>? {
        if (network == null || candidates.isEmpty()) return null
        val timings = HashMap<Int, Long>()
        for (candidate in candidates) {
            val endpoint = candidate.endpoint ?: continue
            val started = System.nanoTime()
            try {
                network.socketFactory.createSocket().use { socket ->
                    socket.connect(java.net.InetSocketAddress(endpoint.host, endpoint.port), 1500)
                }
                timings[candidate.id] = System.nanoTime() - started
            } catch (e: Exception) {
                // unreachable from this network
            }
        }
        if (timings.isEmpty()) return null
        val reachable = candidates.filter { timings.containsKey(it.id) }.sortedBy { timings[it.id] }
        return reachable + candidates.filter { !timings.containsKey(it.id) }
    }
}

/**
 * Kind 0: the server groups a restricted-network connect may draw from: those with a server the
 * user may connect to (not locked). ipUnresolved (the device's address is not known) is carried
 * for the caller; kind 0 does not read it.
 */
class GroupAccessFilter(@JvmField val kind: Int, @JvmField val ipUnresolved: Boolean) : (ServerCategory) -> Boolean {
    override fun invoke(group: ServerCategory): Boolean =
        group.regions.any { location -> location.servers.any { !it.isLocked } }
}
