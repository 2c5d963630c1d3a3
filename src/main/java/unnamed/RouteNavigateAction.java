package unnamed;

import kotlin.Unit;

/** A TV tab's click: kinds 15 to 18 switch the route to home, servers, settings and account. */
public final class RouteNavigateAction implements NoArgAction {
    public final ProtocolChooser state;
    public final int kind;

    public RouteNavigateAction(ProtocolChooser state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 15:
                route = "home";
                break;
            case 16:
                route = "servers";
                break;
            case 17:
                route = "settings";
                break;
            case 18:
                route = "account";
                break;
            default:
                throw new IllegalStateException("No tab action of kind " + kind);
        }
        state.onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
