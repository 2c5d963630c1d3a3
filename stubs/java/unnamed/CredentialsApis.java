// Stand-in for play-services-auth's Auth.CREDENTIALS_API definition (not served).
package unnamed;

import com.google.android.gms.common.api.Api;

/** The legacy credentials Api definition. */
public final class CredentialsApis {
    public static final Api api = new Api("Auth.CREDENTIALS_API", new ClientBuilder(3), new Api.ClientKey());

    private CredentialsApis() {
    }
}
