// Stand-in for Compose UI's AndroidCompositionLocals holder under the name LocalsHolder (b = LocalContext, AndroidLocals.context).
package unnamed;

public final class LocalsHolder {
    /** LocalContext: the Android Context of the composition (provided by ComposeHost at the root). */
    public static final LocalKey b = AndroidLocals.context;

    private LocalsHolder() {
    }
}
