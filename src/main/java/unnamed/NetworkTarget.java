package unnamed;

import android.net.Network;

/** Told by a NetworkStateCallback (type 1) when a network comes or goes. */
public interface NetworkTarget {
    void update(Network network, boolean available);
}
