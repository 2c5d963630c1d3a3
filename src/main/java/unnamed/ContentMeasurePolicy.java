/*
 * Measures a layout node by first reading the last stored layout result without recording the
 * read. It then asks the layout logic for a layout under the given constraints and direction. A
 * result that differs from the stored one is published to the shared LayoutState, handed to the
 * scope callback and followed by ScopeProvider.applyScope. Every pass also stores a minimum height
 * in dp. It returns the size together with the widths and heights as map entries under
 * LayoutKeys.WIDTH and LayoutKeys.HEIGHT.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final LayoutState layoutState;
    public final ActionHandler scope;
    public final he5 measureConfig;
    public final MeasureHelper measureHelper;
    public final Density density;
    /**
     * Only the value 1 is special: it makes measure take the stored minimum height from the ceiled
     * layout.getSize(0), while any other value stores 0 dp.
     */
    public final int maxLines;

    public ContentMeasurePolicy(
            LayoutState layoutState,
            ActionHandler scope,
            he5 measureConfig,
            MeasureHelper measureHelper,
            Density density,
            int maxLines) {
        this.layoutState = layoutState;
        this.scope = scope;
        this.measureConfig = measureConfig;
        this.measureHelper = measureHelper;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            List list,
            long constraints) {
        LayoutState layoutState = this.layoutState;
        LayoutResult layoutResult = null;
        // Read the previous layout result inside a nested snapshot so the read is not observed.
        NestedSnapshot current = SnapshotRuntime.currentSnapshot();
        NestedSnapshot nested = SnapshotRuntime.takeNestedMutableSnapshot(current, null, false);
        try {
            androidx.compose.runtime.snapshots.Snapshot previous = nested.makeCurrent();
            try {
                LayoutSnapshot layoutSnapshot = layoutState.getCurrent();
                if (layoutSnapshot != null) {
                    layoutResult = layoutSnapshot.result;
                }
            } finally {
                // Runs even if reading the state throws, so the previous snapshot becomes current
                // again before the nested one is disposed below.
                NestedSnapshot.restoreCurrent(previous);
            }
        } finally {
            nested.dispose();
        }
        LayoutLogic layoutLogic = layoutState.logic;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // The previous result goes in, and when the returned result equals it, the state write and
        // both callbacks below are skipped.
        LayoutResult layout = layoutLogic.layout(constraints, layoutDirection, layoutResult);
        long size = layout.size;
        // size packs width in the high 32 bits and height in the low 32; for example
        // 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Only a changed result is stored, so an equal layout does not write the snapshot state
        // again or rerun the callbacks.
        if (!Intrinsics.areEqual(layoutResult, layout)) {
            LayoutSnapshot layoutSnapshot = new LayoutSnapshot(layout);
            layoutState.snapshot.setValue(layoutSnapshot);
            layoutState.dirty = false;
            ActionHandler scopeState = this.scope;
            he5 fontFamilyResolver = this.measureConfig;
            MeasureHelper measureHelper = this.measureHelper;
            scopeState.invoke(layout);
            ScopeProvider.applyScope(layoutState, fontFamilyResolver, measureHelper);
        }
        int lineBottom = 0;
        if (this.maxLines == 1) {
            lineBottom = SharedHelpers.ceilToInt(layout.getSize(0));
        }
        // Converted from pixels with the stored density and written on every pass, even when the
        // layout itself did not change.
        float minHeight = this.density.toDp(lineBottom);
        layoutState.dpState.setValue(new DpValue(minHeight));
        return measureScope.layout(
                width,
                height,
                MapsKt.mapOf(
                        new Pair(LayoutKeys.WIDTH, ScopeProvider.boxArray(layout.widths)),
                        new Pair(LayoutKeys.HEIGHT, ScopeProvider.boxArray(layout.heights))),
                Placement.EMPTY);
    }

    /**
     * Returns the intrinsic height and ignores the height argument. It fails if intrinsics are not
     * yet computed.
     */
    @Override
    public final int e(
            MeasureScope measureScope,
            List list,
            int height) {
        LayoutState layoutState = this.layoutState;
        // Sets the logic's layout direction as a side effect, even when the method then ends up
        // returning 0.
        layoutState.logic.setLayoutDirection(measureScope.getLayoutDirection());
        TextIntrinsics layoutIntrinsics = layoutState.logic.intrinsics;
        if (layoutIntrinsics != null) {
            return SharedHelpers.ceilToInt(layoutIntrinsics.getHeight());
        }
        // If Logger2.error returns, the height reported is 0.
        Logger2.error("layoutIntrinsics must be called first");
        return 0;
    }
}
