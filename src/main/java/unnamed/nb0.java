package unnamed;

import java.util.Objects;

/** One row of the plan comparison: the feature's name (a) and whether the free plan includes it (b). */
public final class nb0 {
    public final String a;
    public final boolean b;

    public nb0(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nb0)) {
            return false;
        }
        nb0 that = (nb0) other;
        return b == that.b && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "nb0(a=" + a + ", b=" + b + ")";
    }
}
