package unnamed;

/**
 * Firebase's web sign-in (AuthStartTask case 1) succeeded: kind 1 for a pending result that was
 * reused, kind 2 for a new flow; either way the host finishes the app's own sign-in for mode.
 */
public final class SignInResultHandler implements ActionHandler {
    public final SignInHost host;
    public final String mode;
    public final ServerSelector navigator;
    public final int kind;

    public SignInResultHandler(SignInHost host, String mode, ServerSelector navigator, int kind) {
        this.host = host;
        this.mode = mode;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object authResult) {
        host.onFirebaseSignIn(mode, navigator);
        return kotlin.Unit.INSTANCE;
    }
}
