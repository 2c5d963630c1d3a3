// Stand-in for kotlin.jvm.internal.CollectionToArray under its shrunk name pu3 (Z = toArray, a0 = toArray into an array).
package unnamed;

import java.util.Collection;

public final class pu3 {
    private pu3() {
    }

    public static Object[] Z(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] a0(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
