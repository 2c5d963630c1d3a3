// Stand-in for androidx.navigation.NavigatorProvider (the navigators of a controller, by class).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Navigators by class; the controller registers its composable navigator (ge0). */
public class ng3 {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<Class<?>, Object>();

    public void add(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass): the registered navigator of that class. */
    public Object b(Object navigatorClass) {
        Class<?> cls = navigatorClass instanceof c70 ? ((c70) navigatorClass).a()
                : navigatorClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) navigatorClass) : (Class<?>) navigatorClass;
        Object navigator = navigators.get(cls);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + cls.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** NavigatorProvider's cache of @Navigator.Name values by navigator class (getNameForNavigator). */
    public static final LinkedHashMap b = new LinkedHashMap();
}
