// Stand-in for NavController's back queue (ArrayDeque<NavBackStackEntry>) as navigation code reads it: the entries (ObservedEntry, each a BackStackEntry) of a ServerSelector.
package unnamed;

import java.util.List;

public final class BackQueue {
    private final ServerSelector controller;

    public BackQueue(ServerSelector controller) {
        this.controller = controller;
    }

    /** The top entry, or null on an empty stack. */
    public BackStackEntry lastEntry() {
        List<ObservedEntry> entries = controller.getBackStack();
        if (entries.isEmpty()) {
            return null;
        }
        ObservedEntry top = entries.get(entries.size() - 1);
        top.destination.id = top.destination.o; // o is set after construction; the Destination id follows it
        return top;
    }

    public int size() {
        return controller.getBackStack().size();
    }
}
