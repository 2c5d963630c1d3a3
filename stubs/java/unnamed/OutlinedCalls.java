// Stand-in for compiler-outlined call sequences of compiled composables and string concatenations.
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Alias of ComposeShortcuts.g: starts two replaceable groups and reads the slot of the inner one. */
    public static Object startGroupsAndRemembered(int outerKey, int innerKey, Composer composer) {
        return ComposeShortcuts.g(outerKey, innerKey, composer);
    }

    /** Alias of ComposeShortcuts.h: ends the current group, starts the next one and reads its slot. */
    public static Object endAndStartRemembered(int key, Composer composer, boolean isNode) {
        return ComposeShortcuts.h(key, composer, isNode);
    }

    /** prefix followed by value, e.g. concat(3, "at index ") gives "at index 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
