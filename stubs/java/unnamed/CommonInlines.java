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
}
