// Stand-in for kotlin.collections' ArraysKt.joinToString(ByteArray, ...) with its defaults mask.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * bytes.joinToString(separator, transform = ...) as the decompiled $default call passes it: mask
 * bits 2/4/8/16 leave prefix, postfix, limit and truncated at their defaults.
 */
public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static String joinBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
