package unnamed;

import kotlin.jvm.functions.Function0;

/** The top bar under the name ComposeEffects calls it by; hands on to Components.topBar. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** Alias of Components.topBar. */
    public static void topBar(String title, Function0<?> onBack, ModifierChain modifier, Composer composer, int changed,
            int defaults) {
        Components.topBar(title, onBack, modifier, composer, changed, defaults);
    }
}
