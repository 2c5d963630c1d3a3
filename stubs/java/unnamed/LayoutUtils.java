// Stand-in for Compose runtime's state helpers under the name LayoutUtils: mutableStateOf (U) and rememberUpdatedState (i0).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The snapshot state helpers the composables call on LayoutUtils. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** mutableStateOf(value, policy): a new snapshot state cell holding value. */
    public static StateCell U(Object value, SnapshotMutationPolicy<Object> policy) {
        return new StateCell(value, policy);
    }

    /**
     * rememberUpdatedState(value): one state cell remembered at this place, given the latest value
     * on every pass, so a long-lived effect or callback that captured it reads the current value.
     */
    public static StateHolder i0(Object value, Composer composer) {
        composer.X(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateCell(value, EmptyMarker.s);
            composer.updateRememberedValue(remembered);
        }
        composer.u();
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberUpdatedState(value) under the name the draggable and magnifier call (= i0). */
    public static StateCell rememberMutable(Object value, Composer composer) {
        return (StateCell) i0(value, composer);
    }

    /** Updater.set under the name LayoutUtils.set (= ul2.g0). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Modifier.background(brush) (= ul2.o). */
    public static ModifierChain background(ModifierChain modifier, BrushFill brush) {
        return ul2.o(modifier, (Brush) brush);
    }

    /** Modifier.background(color) (= ul2.p). */
    public static ModifierChain backgroundColor(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Icon (= ul2.e). */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }
}
