// Stand-in for the owner of a composable that ServiceDispatchFunction (variant 0) restarts: e(key, changed, composer); its content is not in the commit.
package unnamed;

public class ux0 implements eu2 {
    /** The composable: a restart group with no content of its own; its scope restarts it through ServiceDispatchFunction. */
    public void e(int key, int changed, cf0 composer) {
        composer.startRestartGroup(key);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceDispatchFunction(this, key, changed, 0);
        }
    }
}
