package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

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
    /** The route as snapshot state, so a route set by a background task recomposes the TV host. */
    private final MutableState<Object> shownRoute;
    /** The routes left, oldest first, since the last visit to "home" or "signin" (for Back). */
    private final ArrayList<Object> history = new ArrayList<>();
    /** The value handed on between screens; the sign-in field starts from it, so never null. */
    public Object value = "";
    public final ActionHandler onNavigate = new ClickHandler() {
        @Override
        public Object invoke(Object next) {
            AuthScreenArgs.this.navigate(next);
            return Unit.INSTANCE;
        }
    };
    /** onNavigate under the name some callers use (both handlers are ClickHandlers, as NavigationCallback casts them). */
    public final ActionHandler navigator = onNavigate;
    public final ActionHandler onValue = new ClickHandler() {
        @Override
        public Object invoke(Object given) {
            value = given;
            return Unit.INSTANCE;
        }
    };

    /** A ValueCallback through which the protocol chooser reports its step (ActionTask2 kind 11). */
    public final ValueCallback onEvent = given -> event = given;
    /** The step onEvent reported last (e.g. "Choosing a protocol"); kept apart from value, the e-mail handed on. */
    public volatile Object event;

    public AuthScreenArgs(Context context, String startRoute) {
        this.context = context;
        this.route = startRoute;
        this.shownRoute = SnapshotStateKt.mutableStateOf(startRoute, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Switches to next; "home" and "signin" clear the history, any other route remembers the one left. */
    public synchronized void navigate(Object next) {
        if (next == null || next.equals(route)) {
            return;
        }
        if ("home".equals(next) || "signin".equals(next)) {
            // The two roots (signed in, signed out): Back on either leaves the app, as the phone's
            // sign-in after a sign-out does (its back stack cleared).
            history.clear();
        } else {
            history.add(route);
        }
        show(next);
    }

    /** The current route, read as snapshot state (a composition that reads it sees later switches). */
    public Object currentRoute() {
        return shownRoute.getValue();
    }

    /** Whether Back has somewhere to go: a previous route, or "home" from any route but the roots. */
    public synchronized boolean canGoBack() {
        return !history.isEmpty() || !("home".equals(route) || "signin".equals(route));
    }

    /** Back: the previous route, else "home"; false (nothing done) on a root with no history. */
    public synchronized boolean back() {
        if (!history.isEmpty()) {
            show(history.remove(history.size() - 1));
            return true;
        }
        if ("home".equals(route) || "signin".equals(route)) {
            return false;
        }
        show("home");
        return true;
    }

    private void show(Object next) {
        route = next;
        shownRoute.setValue(next);
    }
}
