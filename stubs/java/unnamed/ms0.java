// Stand-in for CreationExtras.Empty (lifecycle-viewmodel).
package unnamed;

/** The empty extras. */
public final class ms0 {
    public static final OwnerExtras b = OwnerExtras.EMPTY;

    private ms0() {
    }
}
