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
     * The layout's content call after its node is set up: content(SkippableUpdater(updater),
     * composer, changed), then replace group key opened for the children (= jd0.y then composer.X).
     */
    public static void applyContent(int changed, ComposableContent content, Composer updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The modifier materializer under the name VpnDialogContent uses (= LaunchHelper.T). */
    public static ComposableBlock materializer(UiModifier modifier) {
        return LaunchHelper.T((ModifierChain) modifier);
    }

    /** Updater.set under the name ScreenContentLambda3 uses (= ul2.g0). */
    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** The app's logo mark (= UiKit.appLogo). */
    public static void LogoMark(float size, ModifierChain modifier, boolean glow, Composer composer, int changed, int defaults) {
        UiKit.appLogo(size, modifier, glow, composer, changed, defaults);
    }

    /** The app's word mark, its name as a bold text (= UiKit.appTitle). */
    public static void WordMark(int fontSize, long color, Composer composer, int changed) {
        UiKit.appTitle(fontSize, color, composer, changed);
    }

    /** Icon(imageVector, size, tint, ...) (= ul2.e). */
    public static void VectorIcon(IconVector icon, float size, long tint, float strokeWidth, ModifierChain modifier,
            Composer composer, int changed, int defaults) {
        ul2.e((ca2) icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }
}
