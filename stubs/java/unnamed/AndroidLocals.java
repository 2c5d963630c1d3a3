// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView), which the host provides at the root.
package unnamed;

/** The Android composition locals: the activity's context and its root view. */
public final class AndroidLocals {
    /** LocalContext: the host's activity. */
    public static final LocalKey context = new LocalKey("LocalContext", null);
    /** LocalView: the activity window's root view. */
    public static final LocalKey view = new LocalKey("LocalView", null);

    /** The same locals under the other names the compiled code reads them by. */
    public static final LocalKey CONTEXT = context;
    public static final LocalKey LOCAL_CONTEXT = context;
    public static final LocalKey b = context;
    public static final LocalKey LOCAL_VIEW = view;

    private AndroidLocals() {
    }
}
