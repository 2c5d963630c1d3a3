// Stand-in for Compose runtime's SlotTable: the groups of a composition in order (kept as a list: no gap buffer), written through one SlotWriter at a time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    /** The groups, in order. */
    public final List<Object> groups = new ArrayList<>();
    /** The anchors handed out, by the group they mark. */
    final List<SlotAnchor> anchors = new ArrayList<>();
    /** Whether a writer is open on the table (only one may be). */
    public boolean writerOpen;

    /** Opens the table's writer; the table is written only through it until it is closed. */
    public SlotWriter openWriter() {
        if (writerOpen) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writerOpen = true;
        return new SlotWriter(this);
    }

    /** An anchor to the group at index, kept current as groups move in or out. */
    public SlotAnchor anchor(int index) {
        SlotAnchor anchor = new SlotAnchor(index);
        anchors.add(anchor);
        return anchor;
    }

    /** Shifts the anchors at or after index by delta; the anchor of a removed group (removed) turns invalid. */
    void shiftAnchors(int index, int delta, int removed) {
        for (SlotAnchor anchor : anchors) {
            if (!anchor.isValid()) {
                continue;
            }
            if (anchor.location == removed) {
                anchor.location = Integer.MIN_VALUE;
            } else if (anchor.location >= index) {
                anchor.location += delta;
            }
        }
    }
}
