// Stand-in for androidx.lifecycle:lifecycle-service's LifecycleService (not served): a Service that is a LifecycleOwner, the superclass of WorkManager's SystemForegroundService.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * Moves its lifecycle with the service's callbacks, as the library's ServiceLifecycleDispatcher
 * does: CREATED on onCreate, STARTED on onBind/onStart, STOP and DESTROYED on onDestroy. Events
 * are posted to the main thread, each running the one before it first.
 */
public class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());

    private DispatchRunnable last;

    /** Runs the event still waiting (if any) first, so events reach observers in call order. */
    private void post(Lifecycle.Event event) {
        if (last != null) {
            last.run();
        }
        last = new DispatchRunnable(event);
        handler.postAtFrontOfQueue(last);
    }

    private final class DispatchRunnable implements Runnable {
        private final Lifecycle.Event event;
        private boolean done;

        DispatchRunnable(Lifecycle.Event event) {
            this.event = event;
        }

        @Override
        public void run() {
            if (!done) {
                done = true;
                registry.handleLifecycleEvent(event);
            }
        }
    }

    @Override
    public void onCreate() {
        post(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        post(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        post(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        post(Lifecycle.Event.ON_STOP);
        post(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
