// Stand-in for Kotlin's UNINITIALIZED_VALUE object (the marker of a lazy value not computed yet).
package unnamed;

public final class SharedKeys {
    /** The one marker instance. */
    public static final SharedKeys u = new SharedKeys();

    private SharedKeys() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
