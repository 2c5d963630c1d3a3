// Stand-in for Compose foundation's BoxScopeInstance: the scope a Box's content gets.
package unnamed;

public final class BoxScopeImpl implements ContentScope {
    public static final BoxScopeImpl a = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
