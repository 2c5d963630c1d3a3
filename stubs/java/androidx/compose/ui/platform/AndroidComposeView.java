// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui is not served) as the layout-node applier calls it: u() is onEndApplyChanges, which here has no layout to schedule.
package androidx.compose.ui.platform;

import unnamed.ky3;

public class AndroidComposeView implements ky3 {
    /** Counts the change batches applied. */
    public int appliedBatches;

    public void u() {
        appliedBatches++;
    }
}
