// Stand-in for Compose UI text's TextRange (a value class): start in the high 32 bits and end in the low 32 of a long; boxed as cf5.
package unnamed;

public class cf5 {
    /** TextRange.Zero: start 0, end 0. */
    public static final long b = 0L;
    /** What the compiled code reads when it touches TextRange.Companion; no value of its own. */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public cf5(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** getCollapsed: start == end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** toString of a packed range. */
    public static String f(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cf5 && ((cf5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
