// Stand-in for compiler-outlined call sequences of compiled composables and string concatenations.
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Starts two replaceable groups and reads the slot of the inner one. */
    public static Object startGroupsAndRemembered(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the next replaceable group and reads its slot. */
    public static Object endAndStartRemembered(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** prefix followed by value, e.g. concat(3, "at index ") gives "at index 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
