// Stand-in for androidx.navigation.NavGraphBuilder (collects the destinations of a nav graph and its start route).
package unnamed;

import java.util.ArrayList;

/** e = the navigator provider, g = the destinations added so far, startDestination = the start route. */
public class uf3 implements DestinationGraph {
    public final ng3 e;
    public final ArrayList g = new ArrayList();
    public final String startDestination;

    public uf3(ng3 provider, String startDestination) {
        this.e = provider;
        this.startDestination = startDestination;
    }

    /** The destination whose route pattern matches route, or null; a later one with the same route replaces an earlier. */
    public rf3 find(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            rf3 destination = (rf3) g.get(i);
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The start destination (its Destination id synced with o), or null. */
    @Override
    public Destination startDestinationNode() {
        rf3 start = startDestination == null ? null : find(startDestination);
        if (start != null) {
            start.id = start.o; // o is set after construction; the Destination id follows it
        }
        return start;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + g + ")";
    }
}
