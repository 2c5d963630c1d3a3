// Stand-in for Compose UI's AndroidCompositionLocals under the name LocalView: the LocalContext key (AndroidLocals.context) and noLocalProvidedFor.
package unnamed;

public final class LocalView {
    /** LocalContext: the same key as AndroidLocals.context. */
    public static final LocalKey context = AndroidLocals.context;

    private LocalView() {
    }

    /** noLocalProvidedFor(name): a composition local without default was read and nothing provides it. */
    public static void missingProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalView: the same key as AndroidLocals.view. */
    public static final LocalKey LOCAL_VIEW = AndroidLocals.view;
}
