// Stand-in for Compose text's Hyphens value class (value: 1 None, 2 Auto).
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && (((HyphensValue) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /**
     * Gives HyphensValue(1), where Compose's Hyphens prints Hyphens.None.
     */
    @Override
    public String toString() {
        return "HyphensValue(" + value + ")";
    }
}
