// Stand-in for NavController's back queue (ArrayDeque<NavBackStackEntry>) as navigation code reads it: the entries of a ServerSelector, each seen as a BackStackEntry.
package unnamed;

import java.util.List;

public final class BackQueue {
    private final ServerSelector controller;

    public BackQueue(ServerSelector controller) {
        this.controller = controller;
    }

    /** The top entry (its destination by id, its arguments), or null on an empty stack. */
    public BackStackEntry lastEntry() {
        List<ObservedEntry> entries = controller.getBackStack();
        if (entries.isEmpty()) {
            return null;
        }
        ObservedEntry top = entries.get(entries.size() - 1);
        Destination destination = new Destination(top.destination.o, null);
        destination.route = top.destination.p;
        return new BackStackEntry(destination, top.getArguments());
    }

    public int size() {
        return controller.getBackStack().size();
    }
}
