package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Reports app events (APP_OPEN, ...) to Analytics, off the main thread. Events are dropped when
 * Firebase is not set up in this process.
 */
public final class EventReporter {
    /** Background scope of the reporter; a failed report does not cancel the others. */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** Set once the app has registered the reporter's connection-state receiver. */
    public static boolean registered;

    private EventReporter() {
    }

    public static void logEvent(String name) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                FirebaseAppHandle app = FirebaseAppHandle.getDefault();
                FirebaseAnalytics.getInstance(app.appContext).logEvent(name, new Bundle());
            } catch (IllegalStateException e) {
                Log.d("EventReporter", "not reported (" + e.getMessage() + "): " + name);
            }
            return Unit.INSTANCE;
        });
    }
}
