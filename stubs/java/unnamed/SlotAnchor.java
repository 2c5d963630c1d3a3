// Stand-in for Compose runtime's slot-table Anchor: the location of a group in its SlotTable, Integer.MIN_VALUE once the group is gone.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    /** Whether the group it marks still exists. */
    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
