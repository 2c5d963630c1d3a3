package unnamed;

/** LocalImageLoader: the AppApi a screen provides to its images (none by default, then the shared one is used). */
public final class LocalApiHolder {
    public static final LocalKey a = new LocalKey("LocalImageLoader", () -> null);

    private LocalApiHolder() {
    }
}
