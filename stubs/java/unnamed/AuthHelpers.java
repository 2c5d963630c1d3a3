// Stand-in for Firebase Auth's web sign-in helpers: the pending-result cache and the launcher state.
package unnamed;

public final class AuthHelpers {
    public final PendingResultCache cache = new PendingResultCache();
    public final GenericIdpLauncher launcher = new GenericIdpLauncher();
}
