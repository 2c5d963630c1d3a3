/*
 * Base for building ServiceClient instances: subclasses must override the non-deprecated
 * buildClient, since the base version only throws, and the deprecated overload routes legacy
 * listener arguments into it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class ClientProvider extends ClientBuilderBase {
    public ServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectedListener connectedListener, FailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    @Deprecated
    public ServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Object obj, LegacyConnectedListener connectedListener, LegacyFailedListener failedListener) {
        // The casts succeed only when the passed listeners also implement the new listener types;
        // otherwise a ClassCastException is thrown before any client is built.
        return buildClient(context, looper, settings, obj, (ConnectedListener) connectedListener, (FailedListener) failedListener);
    }
}
