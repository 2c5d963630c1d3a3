// Stand-in for the string concatenation the compiler emitted (StringBuilder append chains) under a helper name.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
