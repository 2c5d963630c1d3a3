// Stand-in for outlined helpers of compiled Compose code under the name GroupHelpers (group ends, group starts with a slot read, a string outline).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** FlowHelpers.finishRow. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** FlowHelpers.finishRow. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** FlowHelpers.finishRow. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** ComposeShortcuts.h: ends the open group, opens one under key and reads its slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) { return ComposeShortcuts.h(key, composer, isNode); }

    /** ComposeShortcuts.h. */
    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) { return ComposeShortcuts.h(key, composer, isNode); }

    /** ComposeShortcuts.g: opens two groups and reads the slot. */
    public static Object startGroupsAndRemember(int outerKey, int innerKey, Composer composer) { return ComposeShortcuts.g(outerKey, innerKey, composer); }

    /** ComposeShortcuts.l: a + b + c. */
    public static String concat3(String a, String b, String c) { return ComposeShortcuts.l(a, b, c); }
}
