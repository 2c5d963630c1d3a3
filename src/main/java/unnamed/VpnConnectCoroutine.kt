package unnamed

import android.content.Context
import android.net.Network
import kotlin.coroutines.cancellation.CancellationException

/**
 * A non-null serverConfig overrides currentProtocol. Every exit after a wait first checks
 * ConnectGuards.isStale(lastOpenTimeISO), so a superseded attempt touches no UI. Any exception other
 * than cancellation goes to reportConnectFailure.
 */
suspend fun connectVpn(serverConfig: List<*>?, cacheForSingleAccess: VpnViewModel, context: Context, pendingConfigPath: VpnServer, lastOpenTimeISO: Int, lbl_open_button_title: Boolean, viewIdList: Boolean, currentProtocol: VpnProtocol) {
    // Declared outside the try so the catch handler sees it. It stays false if the failure comes
    // before the OpenVPN branch reads it.
    var state: Boolean = false
    try {
        if (serverConfig != null) {
            cacheForSingleAccess.connectSmart(context, pendingConfigPath, serverConfig as List<ProtocolAttempt>, lastOpenTimeISO, lbl_open_button_title, viewIdList)
            return
        }
        if (currentProtocol == VpnProtocol.HYSTERIA2 || currentProtocol == VpnProtocol.AMNEZIAWG) {
            cacheForSingleAccess.connectTo(context, currentProtocol, pendingConfigPath, lastOpenTimeISO, lbl_open_button_title, false)
            return
        } else if (currentProtocol == VpnProtocol.WIREGUARD) {
            val discriminant: String = pendingConfigPath.configKey
            var _cachedInnerError: String? = null
            // No break, so the last WIRE_GUARD entry wins.
            for (vpnConfig in pendingConfigPath.configs) {
                if (vpnConfig.type == ConfigType.WIRE_GUARD) {
                    _cachedInnerError = vpnConfig.inlineConfig
                }
            }
            // A null or empty stored config is fetched instead, over a bound network only when
            // lbl_open_button_title is true.
            if (_cachedInnerError == null || _cachedInnerError.length == 0) {
                val boundNetwork = if (lbl_open_button_title) NetworkLookup.activeNetwork(context) else null
                val raceResult = ServerApi.fetchNamedConfig(discriminant, "WireGuard", boundNetwork)
                // Both branches return; onAuthError runs only if this attempt is still live.
                if (raceResult is ConfigAuthError) {
                    if (!ConnectGuards.isStale(lastOpenTimeISO)) {
                        cacheForSingleAccess.onAuthError(context, raceResult.error)
                        return
                    }
                    return
                }
                if (raceResult is ConfigFetchFailed) {
                    cacheForSingleAccess.lastFetchError = raceResult
                }
                // Any result other than ConfigFetched leaves this null, so the error text later
                // comes from lastFetchError.
                _cachedInnerError = if (raceResult is ConfigFetched) raceResult.config else null
            }
            if (ConnectGuards.isStale(lastOpenTimeISO)) {
                return
            }
            var line = _cachedInnerError != null && _cachedInnerError.length != 0 && VpnController.start(context, _cachedInnerError, cacheForSingleAccess.hasPendingResult(), 10000L)
            // Retry once with a freshly fetched config over the bound network.
            if (!line && _cachedInnerError != null && _cachedInnerError.length != 0 && !ConnectGuards.isStale(lastOpenTimeISO) && cacheForSingleAccess.recoverStoredConfig(context, pendingConfigPath, "WireGuard")) {
                // Unlike the first fetch, this lookup ignores lbl_open_button_title.
                val boundNetwork2: Network? = NetworkLookup.activeNetwork(context)
                val raceResult2 = ServerApi.fetchNamedConfig(pendingConfigPath.configKey, "WireGuard", boundNetwork2)
                var value2: String? = null
                if (raceResult2 is ConfigFetched) {
                    value2 = raceResult2.config
                }
                if (value2 != null && value2.length != 0 && !ConnectGuards.isStale(lastOpenTimeISO)) {
                    // The retry passes false where the first try passed hasPendingResult().
                    line = VpnController.start(context, value2, false, 10000L)
                }
            }
            if (ConnectGuards.isStale(lastOpenTimeISO)) {
                return
            }
            // A failure here is ignored so the verify result is still acted on.
            try {
                OpenVpnLauncher.stop()
            } catch (ignored: Exception) {
            }
            if (line) {
                TunnelEngines.primary.setEnabled(context, false)
                TunnelEngines.amnezia.setEnabled(context, false)
                return
            }
            cacheForSingleAccess.markDisconnected(context)
            // No config at all gives the support message; a config that failed verification gives
            // the try-another-server message.
            cacheForSingleAccess.showError(if (_cachedInnerError == null || _cachedInnerError.length == 0) ErrorMessages.withDetail(cacheForSingleAccess.lastFetchError, "Please contact with support") else "Couldn't connect over WireGuard. Please try another server.")
            return
        }
        // Every other protocol goes through OpenVPN.
        state = VpnUiConstants.isActive
        val pendingABoolean: Boolean = VpnUiConstants.isPending
        val stateBBoolean: Boolean = TunnelEngines.primary.switchedOn
        val pendingBBoolean: Boolean = TunnelEngines.amnezia.switchedOn
        val buildingTcp: Boolean = currentProtocol == VpnProtocol.OPENVPN_TCP
        var _cachedInnerError2: String? = null
        // TCP never uses a stored config; it always fetches with the "tcp" label.
        if (!buildingTcp) {
            for (vpnConfig in pendingConfigPath.configs) {
                if (vpnConfig.type == ConfigType.OPENVPN) {
                    _cachedInnerError2 = vpnConfig.inlineConfig
                }
            }
        }
        if (_cachedInnerError2 == null || _cachedInnerError2.length == 0) {
            val boundNetwork3 = if (lbl_open_button_title || (state && !pendingABoolean)) NetworkLookup.activeNetwork(context) else null
            val label = if (buildingTcp) "tcp" else ""
            val raceResult3 = ServerApi.fetchConfig(pendingConfigPath.configKey, "OpenVPN", boundNetwork3, label)
            if (raceResult3 is ConfigAuthError) {
                if (ConnectGuards.isStale(lastOpenTimeISO)) {
                    return
                }
                // Re-enables the active flag when it was on and not pending, before handing off.
                if (state && !pendingABoolean) {
                    try {
                        VpnUiConstants.setActive(context, true)
                    } catch (ignored: Exception) {
                    }
                }
                cacheForSingleAccess.onAuthError(context, raceResult3.error)
                return
            }
            if (raceResult3 is ConfigFetchFailed) {
                cacheForSingleAccess.lastFetchError = raceResult3
            }
            _cachedInnerError2 = if (raceResult3 is ConfigFetched) raceResult3.config else null
        }
        if (ConnectGuards.isStale(lastOpenTimeISO)) {
            return
        }
        if (_cachedInnerError2 != null && _cachedInnerError2.length != 0) {
            val useSplitTunneling: Boolean = cacheForSingleAccess.prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)
            val shouldRouteSelectedApps: Boolean = cacheForSingleAccess.prefs.getBoolean("ENABLE_VPN_FOR_SELECTED_APP", true)
            OpenVpnLauncher.start(context, OpenVpnAuth.username, OpenVpnAuth.password, _cachedInnerError2, useSplitTunneling, cacheForSingleAccess.prefs.getStringSet("SPLIT_TUNNELING_APPS", emptySet()), lastOpenTimeISO)
            // If either engine is switched on, wait up to 60000 ms for the connect id, then switch
            // both off.
            if (stateBBoolean || pendingBBoolean) {
                val awaitDeadlineMs: Long = System.currentTimeMillis() + 60000
                cacheForSingleAccess.waitForConnectId(lastOpenTimeISO, awaitDeadlineMs)
                if (ConnectGuards.isStale(lastOpenTimeISO)) {
                    return
                }
                TunnelEngines.primary.setEnabled(context, false)
                TunnelEngines.amnezia.setEnabled(context, false)
            }
            // If it was not active beforehand there is nothing to restore.
            if (!state) {
                return
            }
            // Pending means wait with no deadline (Long.MAX_VALUE); otherwise 30000 ms.
            val awaitDeadlineMs2: Long = if (pendingABoolean) Long.MAX_VALUE else System.currentTimeMillis() + 30000
            cacheForSingleAccess.waitForConnectId(lastOpenTimeISO, awaitDeadlineMs2)
            if (ConnectGuards.isStale(lastOpenTimeISO)) {
                return
            }
            try {
                VpnUiConstants.setActive(context, false)
                return
            } catch (ignored: Exception) {
                return
            }
        }
        // Failure path: turn the flag back on only if it was on and no session exists.
        if (state && !cacheForSingleAccess.hasPendingResult()) {
            try {
                VpnUiConstants.setActive(context, true)
            } catch (ignored: Exception) {
            }
        }
        cacheForSingleAccess.markDisconnected(context)
        cacheForSingleAccess.showError(ErrorMessages.withDetail(cacheForSingleAccess.lastFetchError, "Please contact with support"))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        reportConnectFailure(cacheForSingleAccess, context, lastOpenTimeISO, state, error)
    }
}

private fun reportConnectFailure(cacheForSingleAccess: VpnViewModel, context: Context, lastOpenTimeISO: Int, state: Boolean, error: Exception) {
    if (ConnectGuards.isStale(lastOpenTimeISO)) {
        return
    }
    if (state && !cacheForSingleAccess.hasPendingResult()) {
        try {
            VpnUiConstants.setActive(context, true)
        } catch (ignored: Exception) {
        }
    }
    cacheForSingleAccess.markDisconnected(context)
    error.toString()
    // When error.message is null, the concatenation yields "Error: null".
    cacheForSingleAccess.showError("Can't connect to VPN\nError: " + error.message)
}
