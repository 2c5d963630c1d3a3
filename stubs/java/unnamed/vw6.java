// Stand-in for a shrunk Tink value class that is named by a string (b): CacheRegistry's empty key, and in CompositeTask.kt a key material type (c..g).
package unnamed;

public final class vw6 {
    /** The name this value stands for. */
    public final String b;
    /** The key material types of ProtoKeySerialization. */
    public static final vw6 c = new vw6("UNKNOWN_KEYMATERIAL");
    public static final vw6 d = new vw6("SYMMETRIC");
    public static final vw6 e = new vw6("ASYMMETRIC_PRIVATE");
    public static final vw6 f = new vw6("ASYMMETRIC_PUBLIC");
    public static final vw6 g = new vw6("REMOTE");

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
