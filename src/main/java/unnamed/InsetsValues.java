/*
 * Immutable holder for four integer edge values whose equality, hash and text form cover all four
 * fields in left, top, right, bottom order.
 */
package unnamed;

public final class InsetsValues {
    public final int left, top, right, bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;
        InsetsValues that = (InsetsValues) other;
        return this.left == that.left && this.top == that.top
                && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: for 1, 2, 3, 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right
                + ", bottom=" + bottom + ')';
    }

}
