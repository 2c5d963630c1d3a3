// Stand-in for outlined helpers of compiled Compose code under the name ComposeHelpers (group starts with a slot read, group ends).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposeShortcuts.h. */
    public static Object endAndRemember(int key, Composer composer, boolean isNode) { return ComposeShortcuts.h(key, composer, isNode); }

    /** ComposeShortcuts.g. */
    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) { return ComposeShortcuts.g(outerKey, innerKey, composer); }

    /** ComposeShortcuts.v. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeShortcuts.v(composer, first, second, third); }

    /** content(updater, composer, changed), then startReplaceableGroup(key) (= NodeContent.invokeAndStart). */
    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer updater, Composer composer, int key) {
        NodeContent.invokeAndStart(changed, content, updater, composer, key);
    }
}
