package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class ReflectionFactoryHolder {

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loaded = null;
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // fall back to the default factory below
        }
        // Falls back to the plain ReflectionFactory when the full implementation is absent or
        // unusable; other exceptions still propagate.
        factory = loaded == null ? new ReflectionFactory() : loaded;
    }

    public static ClassReference createKotlinClass(Class api) {
        factory.getClass();
        return new ClassReference(api);
    }

    /** Another name of createKotlinClass, used by DeviceSession. */
    public static KClass kclass(Class api) {
        return createKotlinClass(api);
    }

    /** The KClass of a Java class under the shrunk name CommonUtils2 calls: kclass. */
    public static KClass a(Class api) {
        return kclass(api);
    }
}
