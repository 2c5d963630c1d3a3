// Stand-in for small string-building helpers shrunk together in a library (StringBuilder appends ending in toString).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Appends a, b and c to sb and returns the whole text. */
    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends prefix, then value, to sb and returns the whole text. */
    public static String appendInt(int value, String prefix, StringBuilder sb) {
        return sb.append(prefix).append(value).toString();
    }

    /** SkippableUpdater: sets the view configuration on the node being built (= z43.i). */
    public static Composer updateViewSettings(Composer composer, Object viewSettings, kotlin.jvm.functions.Function2 setter, Composer updater) {
        return z43.i(composer, viewSettings, setter, updater);
    }

    /** Opens replaceable group key, then Spacer(modifier.height(height)) (= z43.r). */
    public static void startWithSpacer(Composer composer, int key, ModifierChain modifier, float height, Composer spacerComposer) {
        z43.r(composer, key, modifier, height, spacerComposer);
    }
}
