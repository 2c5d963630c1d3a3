// Stand-in for androidx.navigation.NamedNavArgument under the name the graph block uses; it is a ze3 (the name AppUtils2 reads it by).
package unnamed;

/** navArgument(name) { type = ... }: a name with its argument. */
public class NavArgument extends ze3 {
    public NavArgument(String name, ArgumentSpec argument) {
        super(name, argument);
    }
}
