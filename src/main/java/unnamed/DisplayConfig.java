/*
 * Holds display settings for a source and derives kind once from the numeric type; all other
 * fields are stored as given.
 */
package unnamed;

public final class DisplayConfig {
    public final SourceType source;
    public final int type;
    public final DisplayKind kind;
    public final int limit;
    public final boolean isPinned;
    public final boolean isCompact;

    public DisplayConfig(SourceType source, int type, int limit, boolean isPinned, boolean isCompact) {
        this.source = source;
        this.type = type;
        // Type 3 gives offset 1 and TYPE_THREE, and type 5 gives offset 3 and TYPE_FIVE; type 4
        // gives offset 2 and falls to DEFAULT.
        int offset = type - 2;
        // Types 3 and 5 have their own kinds; every other type gets the default one.
        kind = offset != 1 ? offset != 3 ? DisplayKind.DEFAULT : DisplayKind.TYPE_FIVE : DisplayKind.TYPE_THREE;
        this.limit = limit;
        this.isPinned = isPinned;
        this.isCompact = isCompact;
    }
}
