// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start..endInclusive).
package unnamed;

public class FloatRangeBounds {
    public final float start;
    public final float end;

    public FloatRangeBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    /** a <= b as floats (NaN compares false), or by compareTo for other Comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean lessOrEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).floatValue() <= ((Number) b).floatValue();
        }
        return ((Comparable) a).compareTo(b) <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRangeBounds)) {
            return false;
        }
        FloatRangeBounds o = (FloatRangeBounds) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && end == o.end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
