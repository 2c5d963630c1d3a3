// Stand-in for outlined compiled Compose layout code under the name LayoutHelpers: the SkippableUpdater call (= z43.i) and a replace group opened before a Spacer (= z43.r).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Composer skippableUpdate(Composer composer, Object value, Function2 setter, Composer updater) {
        return z43.i(composer, value, setter, updater);
    }

    /** Opens replace group key, then Spacer(modifier.height(height)). */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        z43.r(composer, key, (ModifierChain) modifier, height, spacerComposer);
    }
    /**
     * (fin-d) The layout's content call after its node is set up: content(SkippableUpdater(updater),
     * composer, changed), then replace group key opened for the children (= jd0.y then composer.X).
     */
    public static void applyContent(int changed, ComposableContent content, Composer updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
