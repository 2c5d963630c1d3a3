// Stand-in for Compose UI text's TextRange boxed, under the name some callers use: a cf5 (see there) whose packed range is also named packed.
package unnamed;

public class TextRange extends cf5 {
    /** The packed range (the same value as a). */
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** getCollapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return cf5.b(range);
    }

    /** getReversed: start > end. */
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }
}
