// Stand-in for androidx.collection's DELETED marker of the sparse arrays (a value slot that was removed).
package unnamed;

public final class SparseMarkers {
    /** Put into a value slot to mark it removed; readers treat it as no value. */
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
