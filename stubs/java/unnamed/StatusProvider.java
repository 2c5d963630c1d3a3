// Stand-in for a library's reader of the device's ad-tracking limit status (the "limit ad tracking" setting), as text.
package unnamed;

public final class StatusProvider {
    /** Set by whoever learns the status; "" while unknown. */
    public static volatile String current = "";

    private StatusProvider() {
    }

    public static String status() {
        String value = current;
        return value == null ? "" : value;
    }
}
