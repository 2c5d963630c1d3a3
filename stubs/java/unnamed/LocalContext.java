// Stand-in for Compose UI's LocalContext under the name LocalContext (key = AndroidLocals.context).
package unnamed;

public final class LocalContext {
    /** The Android Context of the composition (provided by ComposeHost at the root). */
    public static final LocalKey key = AndroidLocals.context;

    private LocalContext() {
    }
}
