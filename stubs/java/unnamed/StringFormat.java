// Stand-in for outlined string-template helpers under the name the decompiled files use; each member hands on.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Same as MiscHelpers.concat. */
    public static String concat(Object p0, Object p1, Object p2) {
        return MiscHelpers.concat(p0, p1, p2);
    }
}
