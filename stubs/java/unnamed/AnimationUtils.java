// Stand-in for Compose animation's animateFloatAsState (AnimateAsStateKt); no frames run here, so the state takes each new target at once.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state remembered at the call site
     * that follows targetValue (set directly, as no animation frames are run).
     */
    public static ValueState animateFloatState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = new StateCell(targetValue, null);
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        composer.endGroup(false);
        return state;
    }

    /** Alias of animateFloatState under Compose's own name (FloatAnimations.animateFloatAsState in VpnUiHelper.kt). */
    public static ValueState animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return animateFloatState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
