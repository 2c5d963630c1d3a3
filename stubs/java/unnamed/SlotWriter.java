// Stand-in for Compose runtime's SlotWriter: writes one SlotTable; inserts nest (insertCount) and each outermost insert remembers how many groups follow it (endStack).
package unnamed;

public final class SlotWriter {
    public final SlotTable table;
    /** How deep the inserts nest (0: not inserting). */
    public int insertCount;
    /** For each outermost insert: the number of groups after its end when it began. */
    public final Composer.IntStack endStack = new Composer.IntStack();
    /** The unused slots inside the group array: none, the groups being a list. */
    public int groupGapLength;
    /** Where the current group ends: inserts go there. */
    public int currentGroupEnd;

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.currentGroupEnd = table.groups.size();
    }

    /** Room for groups: the groups plus the gap. */
    public int capacity() {
        return table.groups.size() + groupGapLength;
    }

    /** Moves the group at index of other into this table at the insert point, its anchors following it. */
    public void moveFrom(SlotTable other, int index) {
        if (insertCount <= 0) {
            throw new IllegalStateException("moveFrom requires an insert");
        }
        Object group = other.groups.remove(index);
        java.util.List<SlotAnchor> moved = new java.util.ArrayList<>();
        for (SlotAnchor anchor : other.anchors) {
            if (anchor.location == index) {
                moved.add(anchor);
            }
        }
        other.anchors.removeAll(moved);
        other.shiftAnchors(index + 1, -1, Integer.MIN_VALUE);
        int at = currentGroupEnd;
        table.shiftAnchors(at, 1, Integer.MIN_VALUE);
        table.groups.add(at, group);
        for (SlotAnchor anchor : moved) {
            anchor.location = at;
            table.anchors.add(anchor);
        }
        currentGroupEnd = at + 1;
    }

    /** Ends an insert; ending the outermost one puts the group end back before the groups that followed it. */
    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
        if (insertCount == 0) {
            currentGroupEnd = capacity() - groupGapLength - endStack.pop();
        }
    }

    /** Closes the writer: the table may be read (or written by a new writer) again. */
    public void close() {
        table.writerOpen = false;
    }
}
