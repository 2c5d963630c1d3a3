// Stand-in for CreationExtras.Empty (lifecycle-viewmodel), under the three field names the callers use.
package unnamed;

/** The empty extras. */
public final class EmptyExtras {
    public static final OwnerExtras INSTANCE = OwnerExtras.EMPTY;
    public static final OwnerExtras instance = INSTANCE;
    public static final OwnerExtras b = INSTANCE;

    private EmptyExtras() {
    }
}
