// Stand-in for an outlined piece of compiled Compose code under the name GroupHelper: closes the current group, opens the next replace group and reads its remembered slot.
package unnamed;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** end(isNode), startReplaceGroup(key), then the slot's remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
