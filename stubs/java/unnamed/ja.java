// Stand-in for Firebase Performance's ConfigResolver (not served).
package unnamed;

/** Performance monitoring settings: collection is on, nothing is sampled out. */
public final class ja {
    public static final ja INSTANCE = new ja();

    public final boolean collectionEnabled = true;

    private ja() {
    }

    /** getInstance(). */
    public static ja c() {
        return INSTANCE;
    }
}
