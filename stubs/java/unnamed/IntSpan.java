// Stand-in for Kotlin's IntRange: an IntProgression with step 1.
package unnamed;

public class IntSpan extends IntStep {
    /** The shared empty range 1..0. */
    public static final IntSpan empty = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntSpan(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
