package galvinix.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Android's part for started services, which Robolectric only records: each intent the app started
 * (startService, startForegroundService) goes to its service's onStartCommand, the service created
 * on its first intent and kept, one instance per class; a service that stopped itself is destroyed.
 * The launcher and the tests call deliver() while they let the app run.
 */
public final class StartedServices {
    private static final Map<Class<?>, ServiceController<?>> running = new HashMap<>();

    private StartedServices() {
    }

    /** Forgets the services of an earlier application (a new test's). */
    public static synchronized void reset() {
        running.clear();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized void deliver(Context context) throws ClassNotFoundException {
        Application app = (Application) context.getApplicationContext();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class cls = Class.forName(intent.getComponent().getClassName());
            ServiceController controller = running.get(cls);
            if (controller == null) {
                controller = Robolectric.buildService(cls, intent).create();
                running.put(cls, controller);
            }
            ((Service) controller.get()).onStartCommand(intent, 0, 1);
        }
        for (Iterator<ServiceController<?>> it = running.values().iterator(); it.hasNext(); ) {
            ServiceController<?> controller = it.next();
            if (shadowOf((Service) controller.get()).isStoppedBySelf()) {
                controller.destroy();
                it.remove();
            }
        }
    }
}
