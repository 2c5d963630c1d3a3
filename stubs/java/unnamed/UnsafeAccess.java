// Stand-in for the sun.misc.Unsafe holder of kotlinx.coroutines / protobuf (UnsafeUtil).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Holds the sun.misc.Unsafe instance and a few plain field accessors on it. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
