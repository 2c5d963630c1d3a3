// Stand-in for kotlin.text's StringsKt.equals(String?, String?, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

/** a.equals(b, ignoreCase): null-safe string equality, optionally ignoring case. */
public final class StringCompat {
    private StringCompat() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
