// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Icon (added by compose-material): see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }
}
