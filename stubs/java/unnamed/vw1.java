// Stand-in for kotlin's LazyKt (lazy(mode, initializer)) under an obfuscated merged name; other members are added by their users.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin stdlib entry points the decompiled code calls through vw1. */
public final class vw1 {
    private vw1() {
    }

    /** kotlin's intercepted(continuation). */
    public static kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** lazy(mode, initializer): Kotlin's own lazy, seen as a jt2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jt2 z(LazyThreadSafetyMode mode, Function0 initializer) {
        final Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new jt2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    // Compose runtime's MutableVector index checks, as its list views call them.
    /** checkIndex: index must be within the list. */
    public static void l(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** checkSubIndex: fromIndex..toIndex must be a range of the list. */
    public static void m(java.util.List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }
}
