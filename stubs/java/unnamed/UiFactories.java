// Stand-in for a merged class of Compose helpers; so far the Offset(x, y) constructor (see Offsets).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }

    /** Alias of Components.topBar (added by late-appu). */
    public static void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        Components.topBar(title, onBack, modifier, composer, changed, defaults);
    }

    /** Alias of Components.emptyState (added by late-appu). */
    public static void EmptyState(ca2 icon, String title, String message, ModifierChain modifier, Composer composer, int changed) {
        Components.emptyState(icon, title, message, modifier, composer, changed);
    }
}
