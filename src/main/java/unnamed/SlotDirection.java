/*
 * Four attribution directions with a name lookup through Companion. fromName maps a string to a
 * constant and falls back to UNATTRIBUTED, so it never returns null. $ENTRIES holds the constants
 * in declaration order.
 */
package unnamed;

public enum SlotDirection {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Case-insensitive lookup; anything unknown counts as UNATTRIBUTED.
        public static SlotDirection fromName(String type) {
            if (type != null) {
                SlotDirection[] values = SlotDirection.values();
                // Scans from DISABLED back to DIRECT. A null type skips the loop, as does a string
                // matching no name, and both yield UNATTRIBUTED.
                for (int i = values.length - 1; i >= 0; i--) {
                    SlotDirection value = values[i];
                    if (a75.Z(value.name(), type, true)) {
                        return value;
                    }
                }
            }
            return SlotDirection.UNATTRIBUTED;
        }

        private Companion() {}
    }
}
