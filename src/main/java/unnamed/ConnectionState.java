package unnamed;

/**
 * The VPN connection state as the app shows and broadcasts it ("connectionState" with the name as
 * "state"), under the names OpenVPN uses for its states. The power toggle reads the ordinal
 * (AccountScreens): NOPROCESS (0), DISCONNECTED (11) and AUTH_FAILED (13) show it off, CONNECTED
 * (12) on, every other state busy. Keep the order.
 */
public enum ConnectionState {
    NOPROCESS,
    WAIT,
    AUTH,
    GET_CONFIG,
    ASSIGN_IP,
    ADD_ROUTES,
    CONNECTING,
    RECONNECTING,
    RESOLVE,
    TCP_CONNECT,
    EXITING,
    DISCONNECTED,
    CONNECTED,
    AUTH_FAILED
}
