// Stand-in for androidx.navigation.NavType (the type of a route argument).
package unnamed;

/** A route argument's type, by name ("string", "integer", ...). Route arguments arrive as strings. */
public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
