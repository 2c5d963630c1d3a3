// Stand-in for outlined Compose helpers under the name UiFunctions: Updater.set (= ul2.g0), background(color) (= ul2.p), Icon (= ul2.e).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    public static void icon(VectorIcon icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e((ca2) icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }
}
