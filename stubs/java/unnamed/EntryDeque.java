// Stand-in for Kotlin's ArrayDeque of saved back-stack entries (NavBackStackEntryState).
package unnamed;

import java.util.ArrayDeque;

public class EntryDeque extends ArrayDeque<ParcelState> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
