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
}
