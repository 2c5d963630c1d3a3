package unnamed;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Keeps the app's current activity (MainActivity attaches itself in onCreate) for code that needs
 * an activity rather than a context; it is let go when that activity is destroyed.
 */
public final class ActivityWatcher {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityWatcher() {
    }

    public static <A extends Activity & LifecycleOwner> void attach(A activity) {
        synchronized (ActivityWatcher.class) {
            current = new WeakReference<>(activity);
        }
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                synchronized (ActivityWatcher.class) {
                    if (current.get() == owner) {
                        current = new WeakReference<>(null);
                    }
                }
            }
        });
    }

    /** The attached activity while it lives, else null. */
    public static Activity current() {
        synchronized (ActivityWatcher.class) {
            return current.get();
        }
    }
}
