// Stand-in for a compiled navigate-options block (a NavOptionsBuilder.() -> Unit lambda), chosen by kind.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: navigating to route replaces an earlier copy of it: pops up to route (inclusive) and
 * launches single top.
 */
public class NavOptionsBuilder implements ActionHandler {
    public final String route;
    public final int kind;

    public NavOptionsBuilder(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        switch (kind) {
            case 0:
                options.popUpTo(route, true, false);
                options.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of kind " + kind);
        }
    }
}
