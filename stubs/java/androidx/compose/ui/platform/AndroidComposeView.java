// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui is not served) as the layout-node applier calls it: u() is onEndApplyChanges, which here has no layout to schedule; the layers (zi4) use its density, invalidation, dirty layers and layer cache.
package androidx.compose.ui.platform;

import unnamed.ky3;

public class AndroidComposeView implements ky3 {
    /** Counts the change batches applied. */
    public int appliedBatches;

    public void u() {
        appliedBatches++;
    }

    // The members a layer (zi4) uses.

    /** requestClearInvalidObservations(): set when a layer is destroyed. */
    public boolean C;
    /** The container of view-based layers; this host has none. */
    public Object I;
    /** layerCache: destroyed layers, kept weakly for reuse. */
    public final unnamed.WeakCache p0 = new unnamed.WeakCache();
    /** The layers that are dirty, to be drawn again. */
    public final java.util.List<unnamed.iy3> dirtyLayers = new java.util.ArrayList<>();
    /** Counts the invalidations asked for (this host draws no view). */
    public int invalidations;
    private final unnamed.w01 density = new unnamed.DensityImpl(1.0F, 1.0F);

    public unnamed.w01 getDensity() {
        return density;
    }

    public void invalidate() {
        invalidations++;
    }

    /** notifyLayerIsDirty(layer, isDirty). */
    public void t(unnamed.iy3 layer, boolean isDirty) {
        if (!isDirty) {
            dirtyLayers.remove(layer);
        } else if (!dirtyLayers.contains(layer)) {
            dirtyLayers.add(layer);
        }
    }
}
