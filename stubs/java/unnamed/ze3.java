// Stand-in for androidx.navigation.NamedNavArgument (an argument name with its NavArgument).
package unnamed;

/** a = the name, b = the argument. */
public class ze3 {
    public final String a;
    public final cf3 b;

    public ze3(String name, cf3 argument) {
        this.a = name;
        this.b = argument;
    }
}
