package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The system's VPN consent (VpnService.prepare), asked before a connect the user starts: when the
 * app holds it already the connect runs at once; otherwise the system's consent screen is shown
 * and the connect runs once the user agrees (nothing runs when they decline). Without an activity
 * to ask on, the connect runs and the tunnels report the missing consent themselves.
 */
public final class VpnPermission {
    private static final AtomicInteger requests = new AtomicInteger();

    private VpnPermission() {
    }

    public static void thenConnect(Context context, Runnable connect) {
        Intent consent = VpnService.prepare(context);
        ComponentActivity activity = consent != null ? activityOf(context) : null;
        if (activity == null) {
            connect.run();
            return;
        }
        AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("vpn_consent_" + requests.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher.get().unregister();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        connect.run();
                    }
                }));
        launcher.get().launch(consent);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
