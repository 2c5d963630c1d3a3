// Stand-in for OneSignal's IDManager (not served): ids made on the device before the backend gives one.
package unnamed;

public final class LocalIdChecker {
    public static final LocalIdChecker INSTANCE = new LocalIdChecker();
    private static final String LOCAL_PREFIX = "local-";

    private LocalIdChecker() {
    }

    /** True for an id made on the device (not yet replaced by the backend's). */
    public static boolean isLocalId(String id) {
        return id != null && id.startsWith(LOCAL_PREFIX);
    }
}
