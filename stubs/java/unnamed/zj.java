// Stand-in for a merged class of kotlin.collections' ArraysKt functions under the compiled name zj (each hands on to the stdlib's).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Array helpers: y0 filterNotNull, G0 toList. */
public final class zj {
    private zj() {
    }

    /** filterNotNull(): the non-null elements, in order. */
    public static List y0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList(): the elements as a read-only list. */
    public static List G0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * joinToString$default on a byte array: separator given, the other arguments at their
     * defaults (prefix "", postfix "", no limit); transform maps each byte (boxed) to its text.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String C0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** byteArray + other (ArraysKt.plus). */
    public static byte[] D0(byte[] array, byte[] other) {
        return kotlin.collections.ArraysKt.plus(array, other);
    }

    /** copyOfRange(from, to) (ArraysKt.copyOfRange). */
    public static byte[] u0(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    /** toList() of a byte array (ArraysKt.toList). */
    public static List F0(byte[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
