package unnamed;

/**
 * The VPN connection state as the app shows and broadcasts it ("connectionState" with the name as
 * "state"), with the names OpenVPN uses for the same states.
 */
public enum ConnectionState {
    WAIT,
    CONNECTED,
    DISCONNECTED,
    AUTH_FAILED,
    NOPROCESS
}
