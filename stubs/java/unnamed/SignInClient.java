// Stand-in for play-services-auth's GoogleSignInClient: Google's sign-in service is not reachable here, so no account is ever signed in.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    /** Same arguments as GoogleApi's: context, activity (may be null), API, options, settings. */
    public SignInClient(Context context, Activity activity, Object api, GoogleSignInOptions options, Object settings) {
        this.context = context;
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The options as the served Play services APIs take them. */
    public com.google.android.gms.auth.api.signin.GoogleSignInOptions getApiOptions() {
        return options.served;
    }

    /**
     * Which sign-in implementation is used, counted from 1: 4 when Google Play services is
     * available, otherwise 2 (none: the sign-in intent reports NO_IMPL).
     */
    public int getApiMode() {
        int result = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
        return result == ConnectionResult.SUCCESS ? 4 : 2;
    }

    /** Revokes the app's access for the signed-in account; with none signed in it completes at once. */
    public Task<Void> clearSession() {
        return Tasks.forResult(null);
    }

    /** Same as {@link #clearSession}. */
    public Task<Void> cancelPending() {
        return clearSession();
    }

    /** Signs the account out; with none signed in it completes at once. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
