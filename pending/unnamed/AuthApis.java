package unnamed;

import com.google.android.gms.internal.auth_api.zbl;

public abstract class AuthApis {
    /**
     * Each definition gets its own ClientKey. The Google key exists only inside googleSignInApi.
     */
    public static final ClientKey credentialsClientKey = new ClientKey();

    /**
     * Api definition for the credentials API.
     */
    public static final ApiDefinition credentialsApi;

    /**
     * Api definition for Google Sign In.
     */
    public static final ApiDefinition googleSignInApi;

    static {
        ClientKey googleClientKey = new ClientKey();
        ClientBuilder credentialsFactory = new ClientBuilder(3);
        ClientBuilder googleFactory = new ClientBuilder(4);
        ApiDefinition credentialsApiLegacy = CredentialsApis.api;
        // Each name, builder and key is paired once, when the class loads.
        credentialsApi = new ApiDefinition("Auth.CREDENTIALS_API", credentialsFactory, credentialsClientKey);
        googleSignInApi = new ApiDefinition("Auth.GOOGLE_SIGN_IN_API", googleFactory, googleClientKey);
        new zbl();
    }
}
