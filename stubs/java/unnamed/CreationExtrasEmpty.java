// Stand-in for CreationExtras.Empty (lifecycle-viewmodel).
package unnamed;

/** The empty extras. */
public final class CreationExtrasEmpty {
    public static final OwnerExtras INSTANCE = OwnerExtras.EMPTY;

    private CreationExtrasEmpty() {
    }
}
