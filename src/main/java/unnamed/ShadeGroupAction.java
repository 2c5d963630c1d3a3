/*
 * Two actions, SHADE_RESTORE and GROUP_REGROUP, with $ENTRIES listing values() in order.
 */
package unnamed;

public enum ShadeGroupAction {
    SHADE_RESTORE,
    GROUP_REGROUP;
    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
