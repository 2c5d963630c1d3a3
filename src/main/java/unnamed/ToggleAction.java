/*
 * Two-state enum whose constants are also kept in a static entry set.
 */
package unnamed;

public enum ToggleAction {
    ENABLES,
    DISABLES;

    private static final EnumEntrySet $ENTRIES = new EnumEntrySetImpl(values());
}
