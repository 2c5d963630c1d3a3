// Stand-in for play-services-auth's Api.AbstractClientBuilder implementations (credentials, Google sign-in); not served.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The client builder of an auth Api (kind 3: credentials, kind 4: Google sign-in). Google's auth
 * clients are not part of this build, so building one fails with a clear error.
 */
public final class ClientBuilder extends Api.AbstractClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                                  GoogleApiClient.ConnectionCallbacks callbacks,
                                  GoogleApiClient.OnConnectionFailedListener failed) {
        throw new UnsupportedOperationException("Google auth API client (kind " + kind + ") is not available in this build");
    }
}
