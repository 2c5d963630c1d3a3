package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The notification inbox's background side as AppStartupCoroutine (jobs 4, 5 and the default
 * restart) drives it: sync writes the inbox and its read ids to storage, stop cancels the
 * running inbox job and start syncs the inbox with the server again. Runs on NotificationInbox's scope.
 */
public final class ServiceController {
    public static final CoroutineScope scope = NotificationInbox.scope;

    private ServiceController() {
    }

    /** Stores the inbox and the read ids (and recomputes the unread badge). */
    public static void sync(Context context) {
        NotificationInbox.save(context.getApplicationContext());
    }

    /** Cancels the running inbox job, if any. */
    public static void stop(Context context) {
        Job job = NotificationInbox.job;
        if (job != null) {
            job.cancel(null);
        }
        NotificationInbox.job = null;
    }

    /** Fetches the inbox from the server again. */
    public static void start(Context context) {
        NotificationInbox.sync(context);
    }
}
