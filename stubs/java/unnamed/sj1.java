// Stand-in for FirebaseApp (not served): the default app and the components it hands out.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The default Firebase app of this process. */
public final class sj1 {
    private static final sj1 DEFAULT = new sj1();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private sj1() {
        components.put(gl1.class, gl1.INSTANCE);
    }

    /** getInstance: the default app. */
    public static sj1 d() {
        return DEFAULT;
    }

    /** get(component class): the component, or null when the app has none of that type. */
    public Object b(Class<?> type) {
        return components.get(type);
    }

    /** Registers a component (the part of Firebase's registrar this build needs). */
    public void register(Class<?> type, Object component) {
        components.put(type, component);
    }
}
