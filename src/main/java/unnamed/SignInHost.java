package unnamed;

/**
 * The sign-in screen's third-party sign-in as AuthStartTask (case 1, "apple.com" through
 * Firebase's web flow) hands it on: the same host as SignInHandler, which finishes the app's own
 * sign-in once Firebase has signed the user in.
 */
public interface SignInHost extends SignInHandler {
}
