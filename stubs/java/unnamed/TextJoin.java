// Stand-in for outlined string-template helpers under the name the decompiled files use; each member hands on.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** Same as MiscHelpers.join. */
    public static String join(String p0, Object p1) {
        return MiscHelpers.join(p0, p1);
    }
}
