// Stand-in for androidx.navigation.NavArgument under the name the graph block uses; it is a cf3 (the name AppUtils2 reads it by).
package unnamed;

/** An argument of the given type, not nullable, without default. */
public class ArgumentSpec extends cf3 {
    public ArgumentSpec(NavType type) {
        super(type);
    }
}
