/*
 * Click handler for a settings row: invoke navigates to the route picked by kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A settings row's click that opens a route: 7 opens the FAQ. */
public final class NavRouteAction implements NoArgAction {
    public final ServerSelector navigator;
    public final int kind;

    public NavRouteAction(ServerSelector navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 is handled, so any other kind throws IllegalStateException when clicked, not
        // when constructed.
        if (kind == 7) {
            ServerSelector.navigate(navigator, "faq", null, 6);
        } else {
            throw new IllegalStateException("No route action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
