// Stand-in for play-services-auth's sign-in intent helper (zbm): the intent that opens Google's sign-in hub with the given options.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInIntents {
    /** The helper's debug log. */
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInIntents() {
    }

    /**
     * The sign-in hub's intent for this app: action GOOGLE_SIGN_IN, the app's package, and the
     * options under "config". No hub activity exists without Google Play services, so a launch
     * comes back without a result.
     */
    public static Intent createIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        Bundle config = new Bundle();
        config.putString("consumingPackage", context.getPackageName());
        config.putParcelable("config", options);
        intent.putExtra("config", config);
        return intent;
    }

    /** A tagged debug log. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, message);
            }
        }
    }
}
