// Stand-in for outlined helpers of compiled Compose code under the name ComposerHelpers (a group start with a slot read).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** ComposeShortcuts.h: ends the open group, opens one under key and reads its slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) { return ComposeShortcuts.h(key, composer, isNode); }

    /** ComposeShortcuts.h under the name FocusStateLambda uses. */
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) { return ComposeShortcuts.h(key, composer, isNode); }
}
