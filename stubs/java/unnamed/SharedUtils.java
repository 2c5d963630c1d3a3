// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled files use; each member hands on.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Same as Intrinsics.areEqual. */
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** kotlinx MutableStateFlow(value) (a view model's observable field). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableValue(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // Compose members ( for VpnDialogContent; each hands on).
    /** Updater.set: applies setter(value) to the current node (= ul2.g0). */
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** modifier.background(brush) (= ul2.o). */
    public static ModifierChain brushBackground(UiModifier modifier, Brush brush) {
        return ul2.o((ModifierChain) modifier, brush);
    }

    /** modifier.background(color) (= ul2.p). */
    public static ModifierChain colorBackground(UiModifier modifier, long color) {
        return ul2.p((ModifierChain) modifier, color);
    }

    /** Icon(imageVector, size, tint, ...) (= ul2.e). */
    public static void icon(IconVector icon, float size, long tint, float strokeWidth, ModifierChain modifier,
            Composer composer, int changed, int defaults) {
        ul2.e((ca2) icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** The app's secondary (outlined) button (= AppButtons.secondaryButton). */
    public static void secondaryButton(String text, ModifierChain modifier, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        AppButtons.secondaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }
}
