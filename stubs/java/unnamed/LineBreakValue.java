// Stand-in for Compose text's LineBreak value class (value: strategy, strictness and word break packed in an int).
package unnamed;

public final class LineBreakValue {
    /** LineBreak.Simple (strategy 1, strictness 1, word break 1), the platform default. */
    public static final int DEFAULT = 0x010101;

    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && (((LineBreakValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LineBreakValue(" + value + ")";
    }
}
