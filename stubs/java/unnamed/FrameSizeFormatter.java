// Stand-in for outlined string-template helpers under the name the decompiled files use; each member hands on.
package unnamed;

public final class FrameSizeFormatter {
    private FrameSizeFormatter() {
    }

    /** Same as MiscHelpers.buildMessage. */
    public static StringBuilder buildMessage(String p0, int p1, String p2) {
        return MiscHelpers.buildMessage(p0, p1, p2);
    }

    /** Same as MiscHelpers.buildMessage. */
    public static StringBuilder builderWithInt(String p0, int p1, String p2) {
        return MiscHelpers.buildMessage(p0, p1, p2);
    }

    /** Same as MiscHelpers.finish. */
    public static String finish(StringBuilder p0, Object p1, char p2) {
        return MiscHelpers.finish(p0, p1, p2);
    }

    /** Same as MiscHelpers.rangeMessage. */
    public static String format(String p0, Object p1, Object p2, String p3) {
        return MiscHelpers.rangeMessage(p0, p1, p2, p3);
    }

    /** Same as MiscHelpers.pairMessage. */
    public static String formatBothInts(Object p0, Object p1, String p2, String p3, String p4) {
        return MiscHelpers.pairMessage(p0, p1, p2, p3, p4);
    }

    /** Same as MiscHelpers.rangeMessage. */
    public static String formatIndexPair(String p0, Object p1, Object p2, String p3) {
        return MiscHelpers.rangeMessage(p0, p1, p2, p3);
    }

    /** Same as MiscHelpers.joinFour. */
    public static String joinFour(String p0, Object p1, String p2, Object p3) {
        return MiscHelpers.joinFour(p0, p1, p2, p3);
    }

    /** Compose group ends after a layout's content: FlowHelpers.finishRow. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** kv0.q (materializer call, then the content group) under the name DeepLinkHandler calls. */
    @SuppressWarnings("rawtypes")
    public static void applyContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        kv0.q(changed, materializer, updater, composer, key);
    }
}
