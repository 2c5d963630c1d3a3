// Stand-in for androidx.navigation.NavDestination as navigation code walks it: its id and the graph destination it sits in.
package unnamed;

/**
 * id is the destination's id (for a route destination the hash the graph gives it, rf3.o); parent is
 * the nested graph that holds it, or null at the top of the graph.
 */
public class Destination extends NavDestination {
    /** The id of no destination (NavDestination's 0). */
    public static int defaultId = 0;

    public int id;
    public Destination parent;

    public Destination(int id, Destination parent) {
        this.id = id;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).id == id
                && java.util.Objects.equals(((Destination) other).parent, parent);
    }

    @Override
    public int hashCode() {
        return id * 31 + (parent != null ? parent.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(id) + ")";
    }
}
