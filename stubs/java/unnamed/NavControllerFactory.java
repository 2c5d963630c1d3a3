// Stand-in for Compose Navigation's NavHostController creation on state restore: one controller per context.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class NavControllerFactory {
    private static final Map<Context, ServerSelector> controllers = new WeakHashMap<Context, ServerSelector>();

    private NavControllerFactory() {
    }

    /**
     * Reuses one controller per context, whereas Compose Navigation's restore builds a fresh
     * controller each time.
     */
    public static synchronized ServerSelector getOrCreate(Context context) {
        ServerSelector controller = controllers.get(context);
        if (controller == null) {
            controller = new ServerSelector(context);
            controllers.put(context, controller);
        }
        return controller;
    }
}
