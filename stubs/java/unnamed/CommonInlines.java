// Stand-in for outlined string-template helpers under the name the decompiled files use; each member hands on.
package unnamed;

public final class CommonInlines {
    private CommonInlines() {
    }

    /** Same as MiscHelpers.concat. */
    public static String concat3(Object p0, Object p1, Object p2) {
        return MiscHelpers.concat(p0, p1, p2);
    }

    /** Same as MiscHelpers.concatInt. */
    public static String concatInt(Object p0, String p1) {
        return MiscHelpers.concatInt(p0, p1);
    }

    /** Compose: opens two groups and reads the slot (ComposeShortcuts.g). */
    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) { return ComposeShortcuts.g(outerKey, innerKey, composer); }

    /** Compose: ends three groups, each a node group where its flag says so (ComposeShortcuts.v). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeShortcuts.v(composer, first, second, third); }
}
