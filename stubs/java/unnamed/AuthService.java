// Stand-in for the binder interface of Google's auth service (play-services-auth-base is not served).
package unnamed;

import android.os.IInterface;

/** The remote auth service; its proxy is AuthServiceClient, its stub ApiClientStub. */
public interface AuthService extends IInterface {
}
