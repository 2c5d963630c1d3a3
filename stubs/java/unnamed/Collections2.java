// Stand-in for kotlin.collections.CollectionsKt under another decompiled name; each member hands on to ListCopies.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Collections2 {
    private Collections2() {
    }

    /** listOf(vararg): a read-only list of the elements in order. */
    public static List listOf(Object... elements) {
        return ListCopies.listOf(elements);
    }

    /** Thrown by indexed loops whose index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        ListCopies.throwIndexOverflow();
    }
}
