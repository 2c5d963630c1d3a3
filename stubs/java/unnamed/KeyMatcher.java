// Stand-in for Compose UI's Key equality (Key.equals-impl0): two packed keys are the same key.
package unnamed;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
