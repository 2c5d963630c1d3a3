// Stand-in for androidx.navigation's NavDestination.hierarchy step lambda ({ it.parent }): a destination's parent graph.
package unnamed;

public final class ParentLambda {
    public static final ActionHandler PARENT = destination -> ((Destination) destination).parent;

    private ParentLambda() {
    }
}
