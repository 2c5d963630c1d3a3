package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The TV app's navigation state: the current route ("home", "servers", "settings", "account",
 * "signin", "signup", "signin_code", "premium", ...) and the callbacks its screens are given.
 * onNavigate (also reached as navigator) switches the route; onValue keeps the value a screen
 * hands to the next one (the e-mail before "signin_code"). The TV host recomposes after each
 * event, so a changed route shows at once. The screens also call it ProtocolChooser and
 * RouteState (subclasses without members of their own; the TV host makes a RouteState).
 */
public class AuthScreenArgs {
    public final Context context;
    public Object route;
    public Object value;
    public final ActionHandler onNavigate = new ActionHandler() {
        @Override
        public Object invoke(Object next) {
            route = next;
            return Unit.INSTANCE;
        }
    };
    /** onNavigate under the name some callers use. */
    public final ActionHandler navigator = onNavigate;
    public final ActionHandler onValue = new ActionHandler() {
        @Override
        public Object invoke(Object given) {
            value = given;
            return Unit.INSTANCE;
        }
    };

    /** onValue as a ValueCallback (the protocol chooser reports its step through it). */
    public final ValueCallback onEvent = value -> onValue.invoke(value);

    public AuthScreenArgs(Context context, String startRoute) {
        this.context = context;
        this.route = startRoute;
    }
}
