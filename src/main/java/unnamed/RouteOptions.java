package unnamed;

import kotlin.Unit;

/** The options block of an in-app deep link (kind 0): single top, so a link to the screen on top does not stack it twice. */
public final class RouteOptions implements ActionHandler {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        switch (kind) {
            case 0:
                options.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of kind " + kind);
        }
    }
}
