// Stand-in for a merged class of compiled-Compose helpers outlined by the shrinker (layout node updates, spacers, group starts) and of a data-class hash step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z43 {
    private z43() {
    }

    /**
     * Sets value on the current node with setter (Updater.set, here the last setter of a layout
     * node) and hands back the SkippableUpdater, which wraps nothing but the composer.
     */
    public static Composer i(Composer composer, Object value, Function2 setter, Composer updater) {
        composer.apply(value, setter);
        return updater;
    }

    /** i with the composer passed once more, as another outlined copy takes it. */
    public static Composer i(Composer composer, Object value, Function2 setter, Composer updater, Composer unused) {
        return i(composer, value, setter, updater);
    }

    /** Opens replaceable group key, then Arrangement.spacedBy(space, alignment). */
    public static SpacedArrangement h(float space, boolean rtlMirror, Function2 alignment, Composer composer, int key) {
        composer.X(key);
        return new SpacedArrangement(space, rtlMirror, alignment);
    }

    /** Opens replaceable group key, then Spacer(modifier.height(height)). */
    public static void r(Composer composer, int key, ModifierChain modifier, float height, Composer spacerComposer) {
        composer.X(key);
        Spacers.j(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Spacer(modifier.height(height)), then ends two groups with the given node flags. */
    public static void s(ModifierChain modifier, float height, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        Spacers.j(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(firstIsNode);
        composer.endGroup(secondIsNode);
    }

    /** Opens replaceable groups outerKey and innerKey, then asks whether value is another instance than last time. */
    public static boolean u(Composer composer, int outerKey, int innerKey, Object value) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.changedInstance(value);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int f(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A string-concat outline: builder + text + suffix. */
    public static String m(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** A string template of a text, a number and a text. */
    public static String l(String before, int value, String after) {
        return before + value + after;
    }
}
