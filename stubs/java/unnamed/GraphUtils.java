// Stand-in for androidx.navigation's NavGraph.findStartDestination(): the start destination, followed down through nested graphs.
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static Destination findStart(DestinationGraph graph) {
        Destination start = graph.startDestinationNode();
        if (start == null) {
            // Throws IllegalStateException here; androidx.navigation's findStartDestination throws
            // NoSuchElementException instead.
            throw new IllegalStateException("The graph " + graph + " has no start destination");
        }
        while (start instanceof DestinationGraph) {
            Destination next = ((DestinationGraph) start).startDestinationNode();
            if (next == null) {
                break;
            }
            start = next;
        }
        return start;
    }
}
