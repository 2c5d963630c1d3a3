/*
 * Emits the auto-connect screen inside one replaceable group. It reads the enabled flag and the
 * premium status as state, then shows a back row, two texts, the toggle, a premium prompt when
 * needed and a trusted-networks button.
 */
package unnamed;

/**
 * The auto-connect screen (auto_connect, router kind 4; ComposeContentLambda2's restart names it
 * ResourceUtils.autoConnectScreen): a switch for AUTO_CONNECT through AutoConnectViewModel's
 * actions, a Premium feature (as the settings screen says): without premium the switch leads to
 * go_premium instead of turning on.
 */
public final class AutoConnectScreens {
    private AutoConnectScreens() {
    }

    public static void autoConnectScreen(ServerSelector navController, AutoConnectViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1726934685);
        // When the caller passes no view model, one is obtained through ScreenSupport.viewModel,
        // built with AutoConnectViewModel's constructor.
        AutoConnectViewModel model = viewModel != null ? viewModel
                : ScreenSupport.viewModel(AutoConnectViewModel.class, composer, AutoConnectViewModel::new);
        // Boolean.TRUE.equals makes a null state value count as off.
        boolean enabled = Boolean.TRUE.equals(UiHelpers.readState(model.isAutoConnectEnabled, composer).getValue());
        boolean premium = Objects2.isPremium(
                (SubscriptionStatus) UiHelpers.readState(SubscriptionStore.current, composer).getValue());
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Auto-connect");
        PlainWidgets.text(composer, "Connect automatically when you join a Wi-Fi network you haven't marked as trusted.");
        // Turning off always works. Turning on uses the premium value read in this composition, so
        // a stale read can route to go_premium.
        PlainWidgets.toggle(composer, "Auto-connect on untrusted networks", enabled, on -> {
            if (!on) {
                model.disableAction.invoke();
            } else if (premium) {
                model.enableAction.invoke();
            } else {
                navController.navigate("go_premium", null);
            }
        });
        // Keys 1 and 2 keep the premium and non-premium layouts apart in the slot table. The inner
        // group must close before the outer one.
        composer.startReplaceableGroup(premium ? 1 : 2);
        if (!premium) {
            PlainWidgets.text(composer, "Auto-connect is a Premium feature.");
            PlainWidgets.button(composer, "Go Premium", () -> navController.navigate("go_premium", null));
        }
        composer.endReplaceableGroup();
        PlainWidgets.button(composer, "Trusted Networks", () -> navController.navigate("trusted_networks", null));
        composer.endReplaceableGroup();
    }
}
