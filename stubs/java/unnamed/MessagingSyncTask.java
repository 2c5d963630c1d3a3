// Stand-in for Firebase Cloud Messaging's token SyncTask: fetches the token once the device is online, retrying with backoff.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSyncTask implements Runnable {
    /** The FirebaseMessaging this task syncs. */
    public final Object messaging;
    private final long nextDelaySeconds;

    public MessagingSyncTask(FirebaseMessaging messaging, long nextDelaySeconds) {
        this.messaging = messaging;
        this.nextDelaySeconds = nextDelaySeconds;
    }

    public boolean isDeviceConnected() {
        Context context = ((FirebaseMessaging) messaging).b;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Offline or failing, it tries again later, doubling the wait from 30 s up to 8 hours. */
    @Override
    public void run() {
        FirebaseMessaging fm = (FirebaseMessaging) messaging;
        long next = Math.min(Math.max(30L, nextDelaySeconds * 2), 8 * 3600L);
        if (!isDeviceConnected()) {
            FirebaseMessaging.b(next, new MessagingSyncTask(fm, next));
            return;
        }
        try {
            fm.a();
        } catch (RuntimeException e) {
            FirebaseMessaging.b(next, new MessagingSyncTask(fm, next));
        }
    }
}
