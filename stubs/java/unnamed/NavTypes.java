// Stand-in for androidx.navigation.NavType's companion (the built-in argument types).
package unnamed;

/** NavType.StringType and its kin. */
public final class NavTypes {
    public static final NavType stringType = new NavType("string");
    public static final NavType intType = new NavType("integer");

    private NavTypes() {
    }
}
