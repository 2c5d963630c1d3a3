/*
 * Builds two Api definitions once, in the static initializer: a credentials API keyed by the
 * public credentialsClientKey, and a Google Sign In API keyed by a ClientKey that exists only
 * inside that initializer. Each Api gets its own ClientBuilder.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth_api.zbl;

public abstract class AuthApis {
    public static final Api.ClientKey credentialsClientKey = new Api.ClientKey();

    /**
     * Api definition for the credentials API.
     */
    public static final Api credentialsApi;

    /**
     * Api definition for Google Sign In.
     */
    public static final Api googleSignInApi;

    static {
        // This key is local, so callers can reach it only through googleSignInApi.
        Api.ClientKey googleClientKey = new Api.ClientKey();
        ClientBuilder credentialsFactory = new ClientBuilder(3);
        ClientBuilder googleFactory = new ClientBuilder(4);
        Api credentialsApiLegacy = CredentialsApis.api;
        credentialsApi = new Api("Auth.CREDENTIALS_API", credentialsFactory, credentialsClientKey);
        googleSignInApi = new Api("Auth.GOOGLE_SIGN_IN_API", googleFactory, googleClientKey);
        new zbl();
    }
}
