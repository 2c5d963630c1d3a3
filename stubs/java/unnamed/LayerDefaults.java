// Stand-in for coil's GlobalLifecycle as DefaultLayerProvider (its LifecycleOwner) reads it: the served coil.request.GlobalLifecycle (always resumed), as a ContentLayout.
package unnamed;

public final class LayerDefaults {
    /** The one global lifecycle: RESUMED, observers get create/start/resume at once. */
    public static final ContentLayout current = new ContentLayout(coil.request.GlobalLifecycle.INSTANCE);

    private LayerDefaults() {
    }
}
