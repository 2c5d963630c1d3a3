/*
 * Holds the latest connectivity state and a connected flag, which starts false, turns true on
 * READY or TRANSIENT_FAILURE, and turns false again only on IDLE.
 */
package unnamed;

public final class ConnectivityStateHolder {
    public boolean connected = false;
    public final SharedHelpers helper;
    public ConnectivityState state;
    public final StateListener listener;

    public ConnectivityStateHolder(SharedHelpers controller, StateListener listener) {
        this.helper = controller;
        this.state = ConnectivityState.IDLE;
        this.listener = listener;
    }

    public final void setState(ConnectivityState newState) {
        this.state = newState;
        // Any other state updates state but leaves connected as it was.
        if (newState == ConnectivityState.READY || newState == ConnectivityState.TRANSIENT_FAILURE) {
            this.connected = true;
        } else if (newState == ConnectivityState.IDLE) {
            this.connected = false;
        }
    }
}
