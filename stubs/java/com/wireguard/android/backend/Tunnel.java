// Stand-in for WireGuard's com.wireguard.android.backend.Tunnel: what a backend runs and reports state to.
package com.wireguard.android.backend;

public interface Tunnel {
    /** Interface name of the tunnel. */
    String getName();

    /** Called by the backend with the new state (GoBackend.DOWN or GoBackend.UP). */
    void onStateChange(int state);
}
