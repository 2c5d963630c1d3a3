// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by, and DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** Arrangement.Top (the same object as Layouts.TOP). */
    public static final SpacingArrangement TOP_ARRANGEMENT = Layouts.TOP;

    private ComposeUtils() {
    }

    /** The layout materializer of a modifier (LaunchHelper.T), under the name AccountScreens calls. */
    public static ComposableBlock modifierMaterializer(ModifierChain modifier) {
        return LaunchHelper.T(modifier);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /**
     * DisposableEffect(key, effect): remembers a RememberedHandler for effect, made again (the old
     * one disposed) when key changes; the effect runs once remembered.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.X(-1371986847);
        composer.X(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.EMPTY) {
            composer.updateRememberedValue(new RememberedHandler(effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** Icon: see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon: see ul2.e. */
    public static void Icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Modifier.background(color) (, hands on to ul2.p). */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.offset(x, y) (, hands on to LayoutDefaults.offset). */
    public static ModifierChain offset(ModifierChain modifier, float x, float y) {
        return LayoutDefaults.offset(modifier, x, y);
    }

    /** The app's logo mark: see Objects2.logoMark. */
    public static void logo(float size, ModifierChain modifier, boolean tinted, Composer composer, int changed, int defaults) {
        Objects2.logoMark(size, modifier, tinted, composer, changed, defaults);
    }

    /** The app's word mark: see Objects2.wordmark. */
    public static void logoText(int size, long color, Composer composer, int changed) {
        Objects2.wordmark(size, color, composer, changed);
    }

    /** Kotlin's ==: equals with nulls allowed (hands on to Intrinsics). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static BoundingRect rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new BoundingRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
