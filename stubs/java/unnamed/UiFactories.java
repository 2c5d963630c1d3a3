// Stand-in for a merged class of Compose helpers; so far the Offset(x, y) constructor (see Offsets).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }

    /** Alias of Components.topBar. */
    public static void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        Components.topBar(title, onBack, modifier, composer, changed, defaults);
    }

    /** Alias of Components.emptyState. */
    public static void EmptyState(ca2 icon, String title, String message, ModifierChain modifier, Composer composer, int changed) {
        Components.emptyState(icon, title, message, modifier, composer, changed);
    }

    /** Compose's tween$default: defaults bit 1 = duration (300 ms), bits 2/4 = easing (FastOutSlowIn); no delay. */
    public static TweenAnim tween(int durationMillis, Easing easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        Easing curve = (defaults & 6) != 0 || easing == null ? Easings.DEFAULT : easing;
        return new TweenAnim(duration, curve);
    }

    /** Compose's spring$default as slide transitions call it: no bounce (damping 1), StiffnessMediumLow, the given threshold. */
    public static SpringAnim spring(int defaults, Object visibilityThreshold) {
        return new SpringAnim(1f, TransitionDefaults.STIFFNESS_MEDIUM_LOW, visibilityThreshold);
    }
}
