/*
 * Handles a protocol row's click by navigating to the protocol list route.
 */
package unnamed;

import kotlin.Unit;

/** The protocol row's click (kind 2): opens the protocol list. */
public final class ProtocolNavAction implements xt1 {
    public final ServerSelector selector;
    public final int kind;

    public ProtocolNavAction(ServerSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        // Only kind 2 is handled; any other kind throws instead of doing nothing.
        switch (kind) {
            case 2:
                ServerSelector.navigate(selector, "select_protocols", null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
    }
}
