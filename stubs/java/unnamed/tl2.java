// Stand-in for a merged class of compiled Compose helpers under the shrunk name tl2; here text's TextRange(start, end) (l). Other helpers of this merged class may be added as members.
package unnamed;

public final class tl2 {
    private tl2() {
    }

    /** TextRange(start, end), packed (see cf5); negative values are refused. */
    public static long l(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
