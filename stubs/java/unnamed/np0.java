// Stand-in for a merged class of the compiled code; these members are outlined pieces of compiled Compose code (group ends and remembered-slot reads).
package unnamed;

public final class np0 {
    private np0() {
    }

    /** Opens two nested groups and reads the next remembered slot. */
    public static Object g(int outerKey, int innerKey, Composer composer) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.rememberedValue();
    }

    /** Ends the current group, opens the next one with key and reads its first remembered slot. */
    public static Object h(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.X(key);
        return composer.rememberedValue();
    }

    /** Sets the view configuration of the current layout node and hands back its SkippableUpdater (as z43.i). */
    public static Composer d(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater);
    }

    /** Ends three groups in turn; each flag says whether that group is a node group. */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A string outline: prefix followed by the number (e.g. "Invalid Char code: " + code). */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** A string-concat outline: prefix + text + suffix. */
    public static String i(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
