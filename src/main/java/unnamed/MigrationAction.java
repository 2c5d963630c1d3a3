/*
 * Lists the three possible outcomes of a migration step, with $ENTRIES holding the values in
 * declaration order.
 */
package unnamed;

public enum MigrationAction {
    CREATE,
    ALTER,
    NONE;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
