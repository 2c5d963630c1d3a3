// Stand-in for androidx.navigation's NavBackStackEntry as NavBackStackEntry.create makes it: context, destination, arguments, host, listener, id and saved state.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class SessionImpl implements RouteEntry {
    public final Context context;
    public final SessionConfig destination;
    private final Bundle arguments;
    public final SessionCallbacks host;
    public final SessionListener listener;
    public final String id;
    public final Bundle savedState;

    public SessionImpl(Context context, SessionConfig destination, Bundle arguments, SessionCallbacks host, SessionListener listener, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
        this.listener = listener;
        this.id = id;
        this.savedState = savedState;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    /**
     * Prints only the id and the route, whereas NavBackStackEntry prints its class name, the id
     * and the whole destination.
     */
    @Override
    public String toString() {
        return "SessionImpl(" + id + ") " + (destination == null ? "" : destination.getRoute());
    }
}
