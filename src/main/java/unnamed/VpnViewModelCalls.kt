package unnamed

import de.blinkt.openvpn.core.OpenVPNService

/*
 * The connection state as ConnectionWatchdog reads it from VpnViewModel's shared (companion)
 * state under other names.
 */

/** The app-wide connection state (globalConnectionState). */
val VpnViewModel.Companion.connectionState
    get() = globalConnectionState

/** The server and route of the last successful smart connect (lastSmartChoice). */
val VpnViewModel.Companion.activeRoute: Pair<Int, ProtocolAttempt>?
    get() = lastSmartChoice

/**
 * Whether any tunnel runs: WireGuard, the two tunnel services, or OpenVPN connected (the test
 * updateConnectionState makes).
 */
fun VpnViewModel.Companion.isTunnelUp(): Boolean =
    TunnelState.running ||
        TunnelEngines.primary.running ||
        TunnelEngines.amnezia.running ||
        OpenVPNService.getStatus() == "CONNECTED"

/** Whether no connect is waiting or connected (the states connectIfIdle accepts a tap in). */
fun VpnViewModel.Companion.isIdle(): Boolean {
    val state = globalConnectionState.value
    return state == ConnectionState.NOPROCESS ||
        state == ConnectionState.DISCONNECTED ||
        state == ConnectionState.AUTH_FAILED
}
