// Stand-in helper (no library class): reads the INSTANCE of a Kotlin object that a served library keeps package-private, so a stand-in can hand on to the library's own object.
package unnamed;

import java.lang.reflect.Field;

final class ServedObjects {
    private ServedObjects() {
    }

    /** className's static INSTANCE field. */
    static Object instanceOf(String className) {
        try {
            Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No object " + className + " on the class path", e);
        }
    }
}
