// Stand-in for play-services-base's OnConnectionFailedListener as the sign-in coordinator implements it (onError = onConnectionFailed).
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
    void onError(ConnectionResult error);
}
