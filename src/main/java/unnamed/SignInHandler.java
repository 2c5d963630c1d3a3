package unnamed;

/**
 * The sign-in screen's Google sign-in as GoogleSignInResultHandler drives it: a click starts the
 * Google account picker for a mode ("signin" or "signup"); once Firebase has signed the user in with
 * the Google credential, the app's own sign-in is finished for the same mode and navigator.
 */
public interface SignInHandler {
    /** Starts Google sign-in in mode; navigator leads on once signed in. */
    void handle(ServerSelector navigator, String mode);

    /** Firebase accepted the Google credential: signs in to the app's API (mode) and navigates on. */
    void onFirebaseSignIn(String mode, ServerSelector navigator);
}
