// Stand-in for Firebase Auth's GoogleAuthCredential: a Google ID token (or access token) to sign in with.
package unnamed;

public final class AuthCredential {
    public final String idToken;
    public final String accessToken;

    public AuthCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
