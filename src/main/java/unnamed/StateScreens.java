package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * select_protocols (router kind 16): the protocols the app offers (EncryptionOptions.supportedSet),
 * one switch each, on for the one a connect uses; turning one on makes it the pick (stored).
 * sign_in_code (kind 20): the app's "Confirm your email" (ScreenContentLambda2's default
 * branch): the address used to sign up, a code mailed to it, then the code screen.
 */
public final class StateScreens {
    private StateScreens() {
    }

    public static void StateScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1482363581);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        VpnProtocol picked = (VpnProtocol) UiHelpers.readState(EncryptionOptions.state, composer).getValue();
        Set<?> supported = (Set<?>) UiHelpers.readState(EncryptionOptions.supportedSet, composer).getValue();
        VpnProtocol current = EncryptionOptions.resolve(picked, supported);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Protocol");
        for (VpnProtocol protocol : VpnProtocol.values()) {
            composer.startReplaceableGroup(protocol.ordinal());
            if (supported.contains(protocol)) {
                PlainWidgets.toggle(composer, protocol.displayName, protocol == current, on -> {
                    if (on) {
                        EncryptionOptions.applyOption(context, protocol);
                    }
                });
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The VPN state as a line of text (the app holds no body for this composable). */
    public static void StateContent(ServerSelector navController, ConnectionState state, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1482363582);
        PlainWidgets.text(composer, String.valueOf(state));
        composer.endReplaceableGroup();
    }

    public static void StateDetailScreen(ServerSelector navController, Object viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1988663105);
        ScreenState state = PlainWidgets.remember(composer, ScreenState::new);
        PlainWidgets.back(composer, navController);
        new ScreenContentLambda2(5, state, navController).invoke(null, composer, 0);
        composer.endReplaceableGroup();
    }
}
