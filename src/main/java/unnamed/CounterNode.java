/*
 * Tracks a per-node level that spreads up the NodeChain hierarchy, and passes state-data changes on
 * to the parent. updateLevel changes the parent's level only when this node's level crosses zero,
 * so each nonzero child adds one to its parent. flushPendingUpdate compares the current layer data
 * with the data seen last time, and asks the parent for an update only when it has changed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CounterNode {
    public final NodeChain owner;
    public final CounterHelper helper;
    public int depth;
    public int level;
    public boolean isActive;
    public boolean wasVisible;
    public boolean hasPendingChange;

    public boolean isEnabled;

    public CounterNode(NodeChain owner) {
        this.owner = owner;
        this.depth = 5;
        this.helper = new CounterHelper(this);
    }

    public final LayerState getCurrentState() {
        return (LayerState) this.owner.layers.outer;
    }

    public final void updateLevel(int level) {
        int i = this.level;
        this.level = level;
        boolean z = false;
        // Example: going from 0 to 2 adds one to the parent, 2 to 3 leaves it alone, and 3 to 0
        // takes one away; the parent's own zero crossing then recurses further up.
        if ((i == 0) != (level == 0)) {
            NodeChain parent = this.owner.getParent();
            CounterNode parentCounter = parent != null ? parent.counter : null;
            if (parentCounter != null) {
                if (level == 0) {
                    z = true;
                }
                if (z) {
                    parentCounter.updateLevel(parentCounter.level - 1);
                } else {
                    parentCounter.updateLevel(parentCounter.level + 1);
                }
            }
        }
    }

    public final void flushPendingUpdate() {
        boolean z;
        CounterHelper counterHelper = this.helper;
        CounterNode counterNode = counterHelper.counter;
        if (counterHelper.needsRefresh) {
            counterHelper.needsRefresh = false;
            boolean z3 = !ObjectChecks.areEqual(counterHelper.lastData, counterNode.getCurrentState().getData());
            // Storing the new data means the next flush compares against it.
            counterHelper.lastData = counterNode.getCurrentState().getData();
            z = z3;
        } else {
            z = false;
        }
        if (z) {
            NodeChain parent = this.owner.getParent();
            if (parent != null) {
                parent.requestUpdate(false);
            }
        }
    }
}
