package unnamed;

/**
 * Two root routes: the menu (menu, router kind 2; ComposeContentLambda2's restart names it
 * DetailScreens.DetailScreen) lists the app's screens, each row opening its route, and signs in or
 * out; the dashboard
 * (dashboard, router kind 11; restart name ScreenHelpers.OverviewScreen) is the home screen, the
 * one "connect" shows (ComposeEffects.HomeScreen).
 */
public final class DestinationScreens {
    /** The menu's rows: label, route. */
    static final String[][] MENU = {
            {"My Account", "my_account"},
            {"Settings", "settings"},
            {"Select Server", "select_server"},
            {"Protocol", "select_protocols"},
            {"Kill Switch", "kill_switch"},
            {"Auto-connect", "auto_connect"},
            {"Split Tunneling", "split_tunneling"},
            {"Trusted Networks", "trusted_networks"},
            {"Connected Devices", "connected_device"},
            {"Theme", "theme"},
            {"Notifications", "notifications"},
            {"Go Premium", "go_premium"},
            {"Personal Server", "personal_server"},
            {"Personal IP", "personal_ip"},
            {"Help Center", "support"},
            {"FAQ", "faq"},
            {"About", "about_us"},
    };

    /** The menu's rows that the settings screen marks Premium. */
    static final String[] PREMIUM_ROUTES = {"kill_switch", "auto_connect", "split_tunneling"};

    private DestinationScreens() {
    }

    public static void DetailScreen(ServerSelector navController, DetailViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(673698725);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Menu");
        composer.startReplaceableGroup(BuildConfig.token.isEmpty() ? 1 : 2);
        if (BuildConfig.token.isEmpty()) {
            PlainWidgets.button(composer, "Sign in", () -> navController.navigate("sign_in", null));
        }
        composer.endReplaceableGroup();
        // The Premium features open for a premium account only, as on the settings screen; else the upgrade.
        boolean premium = ul2.O(SubscriptionStore.subscription.getValue());
        for (String[] row : MENU) {
            String route = row[1];
            boolean locked = !premium && java.util.Arrays.asList(PREMIUM_ROUTES).contains(route);
            PlainWidgets.button(composer, row[0], () -> navController.navigate(locked ? "go_premium" : route, null));
        }
        composer.startReplaceableGroup(BuildConfig.token.isEmpty() ? 3 : 4);
        if (!BuildConfig.token.isEmpty()) {
            // Sign out: the user's stop of every tunnel (the model's disconnect), auth/logout and
            // the local cleanup (SessionHelper), then sign-in with the
            // stack cleared, as a failed magic link ends.
            android.content.Context context = navController.context.getApplicationContext();
            PlainWidgets.button(composer, "Sign out", () -> {
                SessionHelper.stopTunnels(navController.context); // the activity's model
                ScreenSupport.inBackground("logout", () -> {
                    SessionHelper.logout(context, true);
                    return Boolean.TRUE;
                }, done -> ServerSelector.navigateDefault(navController, "sign_in", UiHelpers.buildNavOptions(new NavOptionsBlock(17)), 4));
            });
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The dashboard under ComposeContentLambda2's restart form (its OverviewViewModel holds nothing the screen reads). */
    public static void OverviewScreen(ServerSelector navController, OverviewViewModel viewModel, Composer composer, int changed) {
        OverviewScreen(navController, composer, changed);
    }

    public static void OverviewScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-618143637);
        ComposeEffects.HomeScreen(navController, null, composer, 0);
        composer.endReplaceableGroup();
    }
}
