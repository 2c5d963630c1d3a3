// Stand-in for OneSignal's IDManager under its shrunk name c52 (b = isLocalId): hands on to LocalIdChecker.
package unnamed;

public final class c52 {
    private c52() {
    }

    public static boolean b(String id) {
        return LocalIdChecker.isLocalId(id);
    }
}
