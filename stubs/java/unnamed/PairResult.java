// Stand-in for a library's combined value: a name and the value it was combined with.
package unnamed;

public final class PairResult {
    public final String name;
    public final Pairable value;

    public PairResult(String name, Pairable value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairResult)) {
            return false;
        }
        PairResult that = (PairResult) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "PairResult(" + name + ", " + value + ")";
    }
}
