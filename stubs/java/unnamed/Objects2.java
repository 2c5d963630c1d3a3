// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Objects2 {
    private Objects2() {
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setUpdate(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void g0(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void update(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Hilt's EntryPoints.get: the component of a ComponentHolder, as the entry-point type. */
    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        if (holder instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) holder).getComponent());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement ComponentHolder");
    }

    /** Icon (added by compose-material): see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon (added by compose-material): see ul2.e. */
    public static void drawIcon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Icon (added by compose-material): see ul2.e. */
    public static void e(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }
}
