// Stand-in for Firebase Auth's web sign-in result receiver: completes the sign-in task from the result broadcast.
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.internal.firebase_auth_api.zzaei;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Takes "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT" once: a Status under
 * "com.google.firebase.auth.internal.STATUS" fails the task with it; the provider's "id_token"
 * (GenericIdpActivity.resultFor) signs that account in to Firebase and completes the task with the
 * result; then the launcher is free again.
 */
public final class AuthResultReceiver extends BroadcastReceiver {
    private final GenericIdpLauncher launcher;
    private final Activity activity;
    private final TaskSource<Object> result;
    private final FirebaseAuth auth;

    @SuppressWarnings("unchecked")
    public AuthResultReceiver(GenericIdpLauncher launcher, Activity activity, TaskSource result, FirebaseAuth auth) {
        this.launcher = launcher;
        this.activity = activity;
        this.result = result;
        this.auth = auth;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Status status = SafeParcelableSerializer.deserializeFromIntentExtra(intent,
                "com.google.firebase.auth.internal.STATUS", Status.CREATOR);
        String idToken = intent.getStringExtra("id_token");
        if (status == null && idToken != null) {
            Task<Object> signIn = auth.b(new AuthCredential(idToken, null));
            if (signIn.isSuccessful()) {
                result.trySetResult(signIn.getResult());
            } else {
                result.trySetException(signIn.getException());
            }
        } else {
            if (status == null) {
                status = new Status(CommonStatusCodes.INTERNAL_ERROR, "no sign-in result");
            }
            result.trySetException(zzaei.zza(status));
        }
        BroadcastHub.getInstance(activity).unregisterReceiver(this);
        synchronized (launcher) {
            launcher.registered = false;
            launcher.receiver = null;
        }
    }
}
