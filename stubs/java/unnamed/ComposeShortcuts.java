// Stand-in for outlined helpers of compiled Compose code (group starts with a slot read, group ends) merged under the name ComposeShortcuts.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Ends the open group (isNode as given), opens a replaceable group under key and reads its slot. */
    public static Object h(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.X(key);
        return composer.rememberedValue();
    }

    /** Opens two nested replaceable groups (outer, inner) and reads the next slot. */
    public static Object g(int outerKey, int innerKey, Composer composer) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.rememberedValue();
    }

    /** Ends three groups in order, each a node group where its flag says so (e.g. node, layout, block). */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** The name of a buffer overflow strategy coded as in the compiled code (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST). */
    public static String z(int strategy) {
        return BufferOverflow.values()[strategy - 1].name();
    }
}
