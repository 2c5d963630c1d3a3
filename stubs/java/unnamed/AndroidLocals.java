// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView), which the host provides at the root.
package unnamed;

/** The Android composition locals: the activity's context and its root view. */
public final class AndroidLocals {
    /** LocalContext: the host's activity. */
    public static final LocalKey context = new LocalKey("LocalContext", null);
    /** LocalView: the activity window's root view. */
    public static final LocalKey view = new LocalKey("LocalView", null);

    private AndroidLocals() {
    }
}
