// Stand-in for small Kotlin-compiler helpers (string-concat outlines, when-mappings) under a made-up decompiled name.
package unnamed;

public final class ComposeRememberKeys {
    private ComposeRememberKeys() {
    }

    /**
     * The when-mapping of a scale mode (Coil's Scale ordinal): 0 (fill) and 1 (fit) keep their
     * index; any other value maps to -1, which the callers treat as impossible.
     */
    public static int modeToIndex(int mode) {
        return mode == 0 || mode == 1 ? mode : -1;
    }

    /** a + b + c as one string. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends b then c to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String b, String c) {
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** The hash of a 1-based enum index kept as an int (the value itself, as Integer.hashCode). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
