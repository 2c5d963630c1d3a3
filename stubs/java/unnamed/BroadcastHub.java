// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (not served): an in-process broadcaster.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers intents to the receivers registered in this process whose filter matches. As with
 * LocalBroadcastManager, {@link #sendBroadcast} delivers later on the main thread.
 */
public final class BroadcastHub {

    private static final Object LOCK = new Object();
    private static BroadcastHub instance;

    private final Context appContext;
    private final Handler mainHandler;
    /** Registrations in order; a receiver appears once per registered filter. */
    private final List<Registration> registrations = new ArrayList<>();

    private static final class Registration {
        final BroadcastReceiver receiver;
        final IntentFilter filter;

        Registration(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }

    private BroadcastHub(Context context) {
        this.appContext = context;
        this.mainHandler = new Handler(context.getMainLooper());
    }

    public static BroadcastHub getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new BroadcastHub(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    /** Same as {@link #getInstance}, under the other names the callers use. */
    public static BroadcastHub h(Context context) {
        return getInstance(context);
    }

    public static BroadcastHub instance(Context context) {
        return getInstance(context);
    }

    public static BroadcastHub broadcasts(Context context) {
        return getInstance(context);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (registrations) {
            registrations.add(new Registration(receiver, filter));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (registrations) {
            registrations.removeIf(r -> r.receiver == receiver);
        }
    }

    /** Queues the intent for every matching receiver; returns whether any matched. */
    public boolean sendBroadcast(Intent intent) {
        final List<BroadcastReceiver> targets = matching(intent);
        if (targets.isEmpty()) {
            return false;
        }
        final Intent copy = new Intent(intent);
        mainHandler.post(() -> {
            for (BroadcastReceiver receiver : targets) {
                receiver.onReceive(appContext, copy);
            }
        });
        return true;
    }

    /** Same as {@link #sendBroadcast}. */
    public boolean p(Intent intent) {
        return sendBroadcast(intent);
    }

    /** Same as {@link #sendBroadcast}. */
    public boolean send(Intent intent) {
        return sendBroadcast(intent);
    }

    private List<BroadcastReceiver> matching(Intent intent) {
        String type = intent.resolveTypeIfNeeded(appContext.getContentResolver());
        List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (registrations) {
            for (Registration r : registrations) {
                int match = r.filter.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                        intent.getCategories(), "BroadcastHub");
                if (match >= 0) {
                    targets.add(r.receiver);
                }
            }
        }
        return targets;
    }
}
