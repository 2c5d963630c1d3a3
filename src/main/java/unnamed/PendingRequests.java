/*
 * Mutable holder of pending entries and a deadline that starts UNSPECIFIED.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequests {
    public final ArrayList entries = new ArrayList<>();
    public long deadline = TimeValues.UNSPECIFIED;
}
