package unnamed;

/** Small string-building helpers that the compiled code inlined. */
public final class SharedInlines {
    private SharedInlines() {
    }

    /** Appends value then suffix to builder and returns the builder's whole text. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
