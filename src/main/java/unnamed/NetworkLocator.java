package unnamed;

import android.content.Context;
import android.net.Network;

/** The active network as NetworkLookup knows it, under the name AppStartupCoroutine uses. */
public final class NetworkLocator {
    private NetworkLocator() {
    }

    public static Network activeNetwork(Context context) {
        return NetworkLookup.activeNetwork(context);
    }
}
