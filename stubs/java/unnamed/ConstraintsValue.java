// Stand-in for Compose UI's Constraints boxed as an object (a value class held in a state): equal when the packed longs are.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + Constraints.minWidth(value) + ", maxWidth = " + Constraints.maxWidth(value)
                + ", minHeight = " + Constraints.minHeight(value) + ", maxHeight = " + Constraints.maxHeight(value) + ")";
    }
}
