// Stand-in for play-services-auth's GoogleSignIn.getClient: the app's sign-in client with the default options.
package unnamed;

import android.content.Context;

public final class GoogleSignInHelper {
    private GoogleSignInHelper() {
    }

    public static SignInClient clientFor(Context context) {
        return new SignInClient(context.getApplicationContext(), null, null, GoogleSignInOptions.t, null);
    }

    /** Same as {@link #clientFor}. */
    public static SignInClient forContext(Context context) {
        return clientFor(context);
    }
}
