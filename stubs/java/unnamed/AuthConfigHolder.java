// Stand-in for Firebase Auth's project-config holder of an auth instance: the config (under its lock) and the token request of an e-mail sign-in.
package unnamed;

public abstract class AuthConfigHolder {
    public final Object lock = new Object();
    public Object config;

    /** The token task of an e-mail sign-in with the password step. */
    public abstract PendingTask requestToken(String email, Boolean forceRefresh, SignInAction password);
}
