// Stand-in for Compose UI's CompositionLocals holder under the name LocalErrors: noLocalProvidedFor (LocalView.missingProvider) and LocalDensity (qf0.e).
package unnamed;

public final class LocalErrors {
    /** LocalDensity. */
    public static final LocalKey LOCAL_DENSITY = qf0.e;

    private LocalErrors() {
    }

    /** noLocalProvidedFor(name): throws. */
    public static void missingProvider(String name) {
        LocalView.missingProvider(name);
    }
}
