/*
 * Runs one VPN connect attempt and picks its path: a smart connect over a list of protocol
 * attempts, viewModel.connectTo for HYSTERIA2 and AMNEZIAWG, a WireGuard start, or an OpenVPN
 * launch for every other protocol. WireGuard and OpenVPN use the server's inline config when
 * present and otherwise fetch one from ServerApi, keeping any ConfigFetchFailed in
 * viewModel.lastFetchError for later error text. Auth errors go to viewModel.onAuthError, other
 * failures end in markDisconnected then showError, and state carries the OpenVPN active flag into
 * reportConnectFailure.
 */
package unnamed

import android.content.Context
import android.net.Network
import kotlin.coroutines.cancellation.CancellationException

/**
 * A non-null serverConfig overrides currentProtocol. Every exit after a wait first checks
 * ConnectGuards.isStale(connectId), so a superseded attempt touches no UI. Any exception other
 * than cancellation goes to reportConnectFailure.
 */
suspend fun connectVpn(serverConfig: List<*>?, viewModel: VpnViewModel, context: Context, server: VpnServer, connectId: Int, lbl_open_button_title: Boolean, viewIdList: Boolean, currentProtocol: VpnProtocol) {
    // Stays false until the OpenVPN branch reads VpnUiConstants.isActive, so an exception on the
    // smart, direct or WireGuard paths never restores the active flag in reportConnectFailure.
    var state: Boolean = false
    try {
        if (serverConfig != null) {
            viewModel.connectSmart(context, server, serverConfig as List<ProtocolAttempt>, connectId, lbl_open_button_title, viewIdList)
            return
        }
        if (currentProtocol == VpnProtocol.HYSTERIA2 || currentProtocol == VpnProtocol.AMNEZIAWG) {
            viewModel.connectTo(context, currentProtocol, server, connectId, lbl_open_button_title, false)
            return
        } else if (currentProtocol == VpnProtocol.WIREGUARD) {
            val configKey: String = server.configKey
            var wireGuardConfig: String? = null
            // The loop keeps the last WIRE_GUARD entry, not the first: with configs A then B, B is
            // used.
            for (vpnConfig in server.configs) {
                if (vpnConfig.type == ConfigType.WIRE_GUARD) {
                    wireGuardConfig = vpnConfig.inlineConfig
                }
            }
            if (wireGuardConfig == null || wireGuardConfig.length == 0) {
                // The first fetch binds to the active network only when lbl_open_button_title is
                // true; otherwise it passes null.
                val boundNetwork = if (lbl_open_button_title) NetworkLookup.activeNetwork(context) else null
                val raceResult = ServerApi.fetchNamedConfig(configKey, "WireGuard", boundNetwork)
                // Both branches return; onAuthError runs only if this attempt is still live.
                if (raceResult is ConfigAuthError) {
                    if (!ConnectGuards.isStale(connectId)) {
                        viewModel.onAuthError(context, raceResult.error)
                        return
                    }
                    return
                }
                if (raceResult is ConfigFetchFailed) {
                    viewModel.lastFetchError = raceResult
                }
                // Any result other than ConfigFetched leaves this null, so the error text later
                // comes from lastFetchError.
                wireGuardConfig = if (raceResult is ConfigFetched) raceResult.config else null
            }
            if (ConnectGuards.isStale(connectId)) {
                return
            }
            // A missing or empty config short-circuits, so VpnController.start is never called and
            // started is false.
            var started = wireGuardConfig != null && wireGuardConfig.length != 0 && VpnController.start(context, wireGuardConfig, viewModel.hasPendingResult(), 10000L)
            // Retry once with a freshly fetched config over the bound network.
            if (!started && wireGuardConfig != null && wireGuardConfig.length != 0 && !ConnectGuards.isStale(connectId) && viewModel.recoverStoredConfig(context, server, "WireGuard")) {
                // Unlike the first fetch, this one always binds to the active network, whatever
                // lbl_open_button_title is.
                val boundNetwork2: Network? = NetworkLookup.activeNetwork(context)
                val raceResult2 = ServerApi.fetchNamedConfig(server.configKey, "WireGuard", boundNetwork2)
                var value2: String? = null
                if (raceResult2 is ConfigFetched) {
                    value2 = raceResult2.config
                }
                // A failed retry fetch does not update lastFetchError, and started keeps its false
                // value.
                if (value2 != null && value2.length != 0 && !ConnectGuards.isStale(connectId)) {
                    // The retry passes false where the first try passed hasPendingResult().
                    started = VpnController.start(context, value2, false, 10000L)
                }
            }
            if (ConnectGuards.isStale(connectId)) {
                return
            }
            try {
                // Any exception from stopping OpenVPN is swallowed, so the WireGuard outcome below
                // is still handled.
                OpenVpnLauncher.stop()
            } catch (ignored: Exception) {
            }
            if (started) {
                TunnelEngines.primary.setEnabled(context, false)
                TunnelEngines.amnezia.setEnabled(context, false)
                return
            }
            viewModel.markDisconnected(context)
            // With no config the text comes from lastFetchError; with a config that failed to
            // start it names WireGuard instead.
            viewModel.showError(if (wireGuardConfig == null || wireGuardConfig.length == 0) ErrorMessages.withDetail(viewModel.lastFetchError, "Please contact with support") else "Couldn't connect over WireGuard. Please try another server.")
            return
        }
        // Every other protocol goes through OpenVPN.
        state = VpnUiConstants.isActive
        // These flags are read before the launch, so the waits below act on the state from before
        // this attempt.
        val pendingABoolean: Boolean = VpnUiConstants.isPending
        val stateBBoolean: Boolean = TunnelEngines.primary.switchedOn
        val pendingBBoolean: Boolean = TunnelEngines.amnezia.switchedOn
        val buildingTcp: Boolean = currentProtocol == VpnProtocol.OPENVPN_TCP
        var openVpnConfig: String? = null
        // TCP ignores inline OpenVPN configs and always fetches with the "tcp" label.
        if (!buildingTcp) {
            for (vpnConfig in server.configs) {
                if (vpnConfig.type == ConfigType.OPENVPN) {
                    openVpnConfig = vpnConfig.inlineConfig
                }
            }
        }
        if (openVpnConfig == null || openVpnConfig.length == 0) {
            // Binds to the active network if lbl_open_button_title is set or the active flag is on
            // without a pending flag.
            val boundNetwork3 = if (lbl_open_button_title || (state && !pendingABoolean)) NetworkLookup.activeNetwork(context) else null
            val label = if (buildingTcp) "tcp" else ""
            val raceResult3 = ServerApi.fetchConfig(server.configKey, "OpenVPN", boundNetwork3, label)
            if (raceResult3 is ConfigAuthError) {
                if (ConnectGuards.isStale(connectId)) {
                    return
                }
                // Turns the active flag back on before the auth error only when it was on and not
                // pending.
                if (state && !pendingABoolean) {
                    try {
                        VpnUiConstants.setActive(context, true)
                    } catch (ignored: Exception) {
                    }
                }
                viewModel.onAuthError(context, raceResult3.error)
                return
            }
            if (raceResult3 is ConfigFetchFailed) {
                viewModel.lastFetchError = raceResult3
            }
            openVpnConfig = if (raceResult3 is ConfigFetched) raceResult3.config else null
        }
        if (ConnectGuards.isStale(connectId)) {
            return
        }
        if (openVpnConfig != null && openVpnConfig.length != 0) {
            val useSplitTunneling: Boolean = viewModel.prefs.getBoolean("SPLIT_TUNNELING_ENABLED", false)
            val shouldRouteSelectedApps: Boolean = viewModel.prefs.getBoolean("ENABLE_VPN_FOR_SELECTED_APP", true)
            OpenVpnLauncher.start(context, OpenVpnAuth.username, OpenVpnAuth.password, openVpnConfig, useSplitTunneling, viewModel.prefs.getStringSet("SPLIT_TUNNELING_APPS", emptySet()), connectId)
            // If either engine is switched on, wait up to 60000 ms for the connect id, then switch
            // both off.
            if (stateBBoolean || pendingBBoolean) {
                val awaitDeadlineMs: Long = System.currentTimeMillis() + 60000
                viewModel.waitForConnectId(connectId, awaitDeadlineMs)
                if (ConnectGuards.isStale(connectId)) {
                    return
                }
                TunnelEngines.primary.setEnabled(context, false)
                TunnelEngines.amnezia.setEnabled(context, false)
            }
            if (!state) {
                return
            }
            // A pending flag makes the wait unbounded via Long.MAX_VALUE; otherwise the deadline
            // is 30000 ms from now, e.g. now 1000 gives 31000.
            val awaitDeadlineMs2: Long = if (pendingABoolean) Long.MAX_VALUE else System.currentTimeMillis() + 30000
            viewModel.waitForConnectId(connectId, awaitDeadlineMs2)
            if (ConnectGuards.isStale(connectId)) {
                return
            }
            try {
                // Once the connect id arrives, the active flag is turned off; any exception from
                // that is ignored.
                VpnUiConstants.setActive(context, false)
                return
            } catch (ignored: Exception) {
                return
            }
        }
        // Reached only when no OpenVPN config was obtained; the active flag is turned back on
        // unless a result is pending.
        if (state && !viewModel.hasPendingResult()) {
            try {
                VpnUiConstants.setActive(context, true)
            } catch (ignored: Exception) {
            }
        }
        viewModel.markDisconnected(context)
        viewModel.showError(ErrorMessages.withDetail(viewModel.lastFetchError, "Please contact with support"))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        reportConnectFailure(viewModel, context, connectId, state, error)
    }
}

/**
 * Does nothing for a stale attempt; otherwise turns the active flag back on if it was on and no
 * result is pending, then marks the VPN disconnected and shows the exception message.
 */
private fun reportConnectFailure(viewModel: VpnViewModel, context: Context, connectId: Int, state: Boolean, error: Exception) {
    if (ConnectGuards.isStale(connectId)) {
        return
    }
    if (state && !viewModel.hasPendingResult()) {
        try {
            VpnUiConstants.setActive(context, true)
        } catch (ignored: Exception) {
        }
    }
    viewModel.markDisconnected(context)
    error.toString()
    viewModel.showError("Can't connect to VPN\nError: " + error.message)
}
