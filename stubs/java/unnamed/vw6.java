// Stand-in for a shrunk Tink value class that is named by a string (b): CacheRegistry's empty key, and in CompositeTask.kt a key material type (c..g, not written here: nothing compiled reads them).
package unnamed;

public final class vw6 {
    /** The name this value stands for. */
    public final String b;

    public vw6(String name) {
        this.b = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vw6 && ((vw6) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
