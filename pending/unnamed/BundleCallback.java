package unnamed;

/**
 * Delivers a bundle result to the caller.
 */
public interface BundleCallback {

    void onBundle(BundleResult bundleResult);
}
