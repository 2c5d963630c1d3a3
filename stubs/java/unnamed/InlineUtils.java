// Stand-in for outlined string-template helpers under the name the decompiled files use; each member hands on.
package unnamed;

public final class InlineUtils {
    private InlineUtils() {
    }

    /** Same as MiscHelpers.buildMessage. */
    public static StringBuilder builderOf(String p0, int p1, String p2) {
        return MiscHelpers.buildMessage(p0, p1, p2);
    }

    /** Same as MiscHelpers.pairMessage. */
    public static String formatRange(Object p0, Object p1, String p2, String p3, String p4) {
        return MiscHelpers.pairMessage(p0, p1, p2, p3, p4);
    }
}
