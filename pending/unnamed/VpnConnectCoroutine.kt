package unnamed

import android.content.Context
import android.net.Network

/**
 * A non-null serverConfig overrides currentProtocol. Every exit after a wait first checks
 * isStopped(lastOpenTimeISO), so a superseded attempt touches no UI. Any exception goes to
 * reportConnectFailure.
 */
suspend fun connectVpn(serverConfig: List<*>?, cacheForSingleAccess: VpnViewModel, context: Context, pendingConfigPath: VpnServer, lastOpenTimeISO: Int, lbl_open_button_title: Boolean, viewIdList: Boolean, currentProtocol: VpnProtocol) {
    // Declared outside the try so the catch handler sees it. It stays false if the failure comes
    // before the OpenVPN branch reads it.
    var state: Boolean = false
    try {
        if (serverConfig != null) {
            cacheForSingleAccess.connectSmart(context, pendingConfigPath, serverConfig, lastOpenTimeISO, lbl_open_button_title, viewIdList)
            return
        }
        if (currentProtocol == VpnProtocol.HYSTERIA2 || currentProtocol == VpnProtocol.AMNEZIAWG) {
            cacheForSingleAccess.connectWithFallback(context, currentProtocol, pendingConfigPath, lastOpenTimeISO, lbl_open_button_title, false)
            return
        } else if (currentProtocol == VpnProtocol.WIREGUARD) {
            val discriminant: String? = pendingConfigPath.configId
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
                val raceResult = RepairClient.request(discriminant, "WireGuard", boundNetwork)
                // Both branches return; handleError runs only if this attempt is still live.
                if (raceResult is RepairSuccess) {
                    if (!VpnViewModel.isStopped(lastOpenTimeISO)) {
                        cacheForSingleAccess.handleError(context, raceResult.value)
                        return
                    }
                    return
                }
                if (raceResult is ErrorInfo) {
                    cacheForSingleAccess.lastFailure = raceResult
                }
                // Any result other than RepairConfig leaves this null, so the error text later
                // comes from lastFailure.
                _cachedInnerError = if (raceResult is RepairConfig) raceResult.value else null
            }
            if (VpnViewModel.isStopped(lastOpenTimeISO)) {
                return
            }
            var line = _cachedInnerError != null && _cachedInnerError.length != 0 && VpnUiConstants.verifyConfig(context, _cachedInnerError, cacheForSingleAccess.hasActiveSession(), 10000L)
            // Retry once with a freshly fetched config over the bound network.
            if (!line && _cachedInnerError != null && _cachedInnerError.length != 0 && !VpnViewModel.isStopped(lastOpenTimeISO) && cacheForSingleAccess.recoverStoredConfig(context, pendingConfigPath, "WireGuard")) {
                // Unlike the first fetch, this lookup ignores lbl_open_button_title.
                val boundNetwork2: Network? = NetworkLookup.activeNetwork(context)
                val raceResult2 = RepairClient.request(pendingConfigPath.configId, "WireGuard", boundNetwork2)
                var value2: String? = null
                if (raceResult2 is RepairConfig) {
                    value2 = raceResult2.value
                }
                if (value2 != null && value2.length != 0 && !VpnViewModel.isStopped(lastOpenTimeISO)) {
                    // The retry passes false for the active-session flag.
                    line = VpnUiConstants.verifyConfig(context, value2, false, 10000L)
                }
            }
            if (VpnViewModel.isStopped(lastOpenTimeISO)) {
                return
            }
            // A failure here is ignored so the verify result is still acted on.
            try {
                TunnelHelper.prepare()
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
            cacheForSingleAccess.showError(if (_cachedInnerError == null || _cachedInnerError.length == 0) CommonUtils.getErrorMessage(cacheForSingleAccess.lastFailure, "Please contact with support") else "Couldn't connect over WireGuard. Please try another server.")
            return
        }
        // Every other protocol goes through OpenVPN.
        state = VpnUiConstants.isActive
        val pendingABoolean: Boolean = VpnUiConstants.isPending
        val stateBBoolean: Boolean = TunnelEngines.primary.isEnabled()
        val pendingBBoolean: Boolean = TunnelEngines.amnezia.isEnabled()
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
            val raceResult3 = RepairClient.request(pendingConfigPath.configId, network = boundNetwork3, transport = label)
            if (raceResult3 is RepairSuccess) {
                if (VpnViewModel.isStopped(lastOpenTimeISO)) {
                    return
                }
                // Re-enables the active flag when it was on and not pending, before handing off.
                if (state && !pendingABoolean) {
                    try {
                        VpnUiConstants.setActive(context, true)
                    } catch (ignored: Exception) {
                    }
                }
                cacheForSingleAccess.handleError(context, raceResult3.value)
                return
            }
            if (raceResult3 is ErrorInfo) {
                cacheForSingleAccess.lastFailure = raceResult3
            }
            _cachedInnerError2 = if (raceResult3 is RepairConfig) raceResult3.value else null
        }
        if (VpnViewModel.isStopped(lastOpenTimeISO)) {
            return
        }
        if (_cachedInnerError2 != null && _cachedInnerError2.length != 0) {
            val useSplitTunneling: Boolean = cacheForSingleAccess.prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)
            val shouldRouteSelectedApps: Boolean = cacheForSingleAccess.prefs.getBoolean("ENABLE_VPN_FOR_SELECTED_APP", true)
            TunnelHelper.configureSplitTunneling(context, OpenVpnDefaults.profileName, OpenVpnDefaults.profileTag, _cachedInnerError2, useSplitTunneling, cacheForSingleAccess.prefs.getStringSet("SPLIT_TUNNELING_APPS", emptySet()), lastOpenTimeISO)
            // If either stats source is on, wait up to 60000 ms for the connect id, then switch
            // both off.
            if (stateBBoolean || pendingBBoolean) {
                val awaitDeadlineMs: Long = System.currentTimeMillis() + 60000
                cacheForSingleAccess.waitForConnectId(lastOpenTimeISO, awaitDeadlineMs)
                if (VpnViewModel.isStopped(lastOpenTimeISO)) {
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
            if (VpnViewModel.isStopped(lastOpenTimeISO)) {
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
        if (state && !cacheForSingleAccess.hasActiveSession()) {
            try {
                VpnUiConstants.setActive(context, true)
            } catch (ignored: Exception) {
            }
        }
        cacheForSingleAccess.markDisconnected(context)
        cacheForSingleAccess.showError(CommonUtils.getErrorMessage(cacheForSingleAccess.lastFailure, "Please contact with support"))
    } catch (error: Exception) {
        reportConnectFailure(cacheForSingleAccess, context, lastOpenTimeISO, state, error)
    }
}

private fun reportConnectFailure(cacheForSingleAccess: VpnViewModel, context: Context, lastOpenTimeISO: Int, state: Boolean, error: Exception) {
    if (VpnViewModel.isStopped(lastOpenTimeISO)) {
        return
    }
    if (state && !cacheForSingleAccess.hasActiveSession()) {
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
