// Stand-in for play-services-auth's GoogleSignIn.getClient: the app's sign-in client with the default options.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInHelper {
    private GoogleSignInHelper() {
    }

    public static SignInClient clientFor(Context context) {
        return new SignInClient(context.getApplicationContext(), null, null, GoogleSignInOptions.t, null);
    }
}
