// Stand-in for kotlin.Pair under another name, with its two values in fields c and k.
package unnamed;

public final class mz3<A, B> {
    public final Object c;
    public final Object k;

    public mz3(Object c, Object k) {
        this.c = c;
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mz3)) {
            return false;
        }
        mz3 that = (mz3) other;
        return java.util.Objects.equals(c, that.c) && java.util.Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(c) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + k + ")";
    }

    /** Pair.getFirst() (= c). */
    public Object getFirst() {
        return c;
    }

    /** Pair.getSecond() (= k). */
    public Object getSecond() {
        return k;
    }
}
