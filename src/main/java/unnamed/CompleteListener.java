package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of Firebase's sign-in with a Google credential (GoogleSignInResultHandler, kind 16):
 * success hands on to the sign-in handler for the app's own sign-in; failure shows the same error
 * the handler shows for a failed Google sign-in.
 */
public final class CompleteListener implements OnCompleteListener<Object> {
    public final int kind;
    public final SignInHandler handler;
    public final String mode;
    public final ServerSelector navigator;

    public CompleteListener(SignInHandler handler, String mode, ServerSelector navigator, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            handler.onFirebaseSignIn(mode, navigator);
        } else {
            SessionHelper.markSessionError("Couldn't complete Google sign-in. Please try again or use email sign-in.");
        }
    }
}
