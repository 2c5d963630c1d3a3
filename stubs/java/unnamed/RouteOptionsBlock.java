// Stand-in for a compiled navigate-options block under the name the graph block uses: the same block as NavOptionsBuilder (kind 0: pop up to the route, inclusive, single top).
package unnamed;

/** See NavOptionsBuilder. */
public class RouteOptionsBlock extends NavOptionsBuilder {
    public RouteOptionsBlock(String route, int kind) {
        super(route, kind);
    }
}
