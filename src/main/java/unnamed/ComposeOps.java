package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose helpers under the names OnboardingPages calls: mutableStateOf, padding and border. Each
 * hands on to the one implementation (LayoutUtils.U, AppUtils' padding and border).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** mutableStateOf(value, policy). */
    public static StateCell stateOf(Object value, StateMarker policy) {
        return LayoutUtils.U(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** padding(horizontal, vertical) with the compiled defaults mask (= AppUtils.padDefault). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return AppUtils.padDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) (= AppUtils.padEdges). */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return AppUtils.padEdges(modifier, start, top, end, bottom);
    }

    /** border(width, color, shape) (= AppUtils.withBackground, which adds a border). */
    public static ModifierChain border(ModifierChain modifier, float width, long color, RoundShape shape) {
        return AppUtils.withBackground(modifier, width, color, (RoundedShape) shape);
    }
}
