// Stand-in for Firebase Auth's web sign-in launcher state: whether a result receiver is registered, and which.
package unnamed;

import android.content.BroadcastReceiver;

public final class GenericIdpLauncher {
    public boolean registered;
    public BroadcastReceiver receiver;
}
