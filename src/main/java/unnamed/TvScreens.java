package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;

/**
 * The TV UI (TvActivity's content): a string router. The route is a remembered RouteState
 * (AuthScreenArgs: NavigationCallback and the screens' actions switch it through onNavigate); the
 * router shows the screen of the current route, under the tab row (MainScreenTabs) on the main
 * routes. Back (the activity's back dispatcher) returns to the previous route, else to "home".
 */
public final class TvScreens {
    /** The root composable (composer, changed flags) TvActivity shows. */
    public static final BinaryFunction root = (composer, changed) -> {
        Router((Composer) composer);
        return Unit.INSTANCE;
    };

    private TvScreens() {
    }

    /** The router: remembers the route state (signed out: "signin", else "home") and draws its route. */
    public static void Router(Composer composer) {
        composer.startReplaceableGroup(0x54765274);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RouteState)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            remembered = new RouteState(context, Session.isSignedIn() ? "home" : "signin");
            composer.updateRememberedValue(remembered);
        }
        RouteState state = (RouteState) remembered;
        Object callback = composer.rememberedValue();
        if (!(callback instanceof BackCallback)) {
            callback = new BackCallback(state);
            Activity activity = activityOf(state.context);
            if (activity instanceof ComponentActivity) {
                ComponentActivity owner = (ComponentActivity) activity;
                owner.getOnBackPressedDispatcher().addCallback(owner, (BackCallback) callback);
            }
            composer.updateRememberedValue(callback);
        }
        ((BackCallback) callback).setEnabled(state.canGoBack());
        composer.endGroup(false);

        String route = String.valueOf(state.currentRoute());
        if (hasTabs(route)) {
            AppSupportUtils.MainScreenTabs(state, composer, 0);
        }
        // One group per route: a switch drops the old screen's slots and starts the new one fresh.
        composer.startReplaceableGroup(route.hashCode());
        showRoute(route, state, composer);
        composer.endGroup(false);
    }

    /** The screen of route (an unknown route shows "home"). */
    static void showRoute(String route, RouteState state, Composer composer) {
        switch (route) {
            case "servers":
                AuthScreensKt.ServerList(state, (cf0) composer, 0);
                break;
            case "settings":
                AuthScreensKt.SettingsPanel(state, composer, 0);
                break;
            case "signin":
                AuthScreensKt.SignInScreen(state, composer, 0);
                break;
            case "signup":
                // No sign-up form on TV: the panel without its button (defaults bit 2) points to the
                // phone / web sign-up, then back to sign in.
                AuthScreensKt.SignUpPanel(ThemeColors.currentColors(composer), null, composer, 0, 2);
                break;
            case "signin_code":
            case "signup_code":
                AccountScreens.VerifyCodeContent(state, composer, 0);
                break;
            case "premium":
                AuthScreensKt.PlansScreen(state, (cf0) composer, 0);
                break;
            case "account":
                AuthScreensKt.AccountScreen(state, (cf0) composer, 0);
                break;
            case "notifications":
                AccountScreens.showNotifications(state, composer, 0);
                break;
            case "device_limit":
                AuthScreensKt.showDeviceLimit(0, composer);
                break;
            case "home":
            default:
                AccountScreens.VpnStatusScreen(state, composer, 0);
                break;
        }
    }

    /** The routes under the tab row (Settings stays lit on "premium"). */
    static boolean hasTabs(String route) {
        switch (route) {
            case "home":
            case "servers":
            case "settings":
            case "premium":
            case "account":
                return true;
            default:
                return false;
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Back on the TV: the route state's back (previous route, else "home"); off on "home" or "signin" with no history. */
    static final class BackCallback extends OnBackPressedCallback {
        private final RouteState state;

        BackCallback(RouteState state) {
            super(state.canGoBack());
            this.state = state;
        }

        @Override
        public void handleOnBackPressed() {
            state.back();
            setEnabled(state.canGoBack());
        }
    }
}
