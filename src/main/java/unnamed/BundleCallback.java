/*
 * Callback interface that receives a single Android Bundle result.
 */
package unnamed;

public interface BundleCallback {

    void onBundle(android.os.Bundle bundleResult);
}
