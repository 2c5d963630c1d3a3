// Stand-in for a compiled navigate-options block (a NavOptionsBuilder.() -> Unit lambda), chosen by kind.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 (openScreen("dashboard", ...) after a server is chosen): clears the back stack (pops up
 * to the graph's first entry, inclusive) and launches single top, so back leaves the app.
 */
public final class Caller implements ActionHandler {
    public final int kind;

    public Caller(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        switch (kind) {
            case 0:
                options.popUpTo(ServerSelector.ROOT, true, false);
                options.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of kind " + kind);
        }
    }
}
