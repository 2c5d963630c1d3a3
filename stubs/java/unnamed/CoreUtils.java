// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Same as Intrinsics.areEqual. */
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Compose's updateChangedFlags: ScreenHelpers.S. */
    public static int changedFlags(int flags) {
        return ScreenHelpers.S(flags);
    }

    /** Compose's Modifier.background(color): ul2.p. */
    public static ModifierChain background(UiModifier modifier, long color) {
        return ul2.p((ModifierChain) modifier, color);
    }

    /** Compose's Updater.set(value, setter): ul2.g0. */
    public static void updateNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** The app's stroked icon: UiKit.icon. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        UiKit.icon(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Same as ListCopies.throwIndexOverflow's twin: a count that overflowed an Int. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
