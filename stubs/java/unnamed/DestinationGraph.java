// Stand-in for androidx.navigation.NavGraph as navigation code sees it: a graph with a start destination (the root graph, uf3, is one; a nested graph is a Destination that is one too).
package unnamed;

public interface DestinationGraph {
    /** The companion's "no start destination" id. */
    int startId = 0;

    /** The graph's start destination, or null when it has none. */
    Destination startDestinationNode();
}
