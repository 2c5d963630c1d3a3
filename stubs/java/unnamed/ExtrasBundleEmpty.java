// Stand-in for CreationExtras.Empty (lifecycle-viewmodel).
package unnamed;

/** The empty extras. */
public final class ExtrasBundleEmpty {
    public static final OwnerExtras instance = OwnerExtras.EMPTY;

    private ExtrasBundleEmpty() {
    }
}
