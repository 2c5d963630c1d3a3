package unnamed;

/**
 * The signed-in account as the app keeps it in memory: the user from the last login reply
 * (AuthServices.updateAppUser) and this installation's device id, which every request sends as
 * x-device-id. The bearer token is BuildConfig.token.
 */
public final class Session {
    public static AppUser user = new AppUser();

    // Made once (AuthServices.saveCredentials) and kept in the secure store; "" until then.
    public static String deviceUuid = "";

    private Session() {
    }

    /** Signed in while a bearer token is held. */
    public static boolean isSignedIn() {
        return BuildConfig.token.length() > 0;
    }
}
