// Stand-in for Compose UI text's TextRange helpers (TextRangeKt and the value class's getters) for packed ranges (see cf5).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        return tl2.l(start, end);
    }

    /** getMax: the larger of start and end. */
    public static int max(long range) {
        return cf5.max(range);
    }

    /** getReversed: start > end. */
    public static boolean isReversed(long range) {
        return TextRange.isReversed(range);
    }
}
