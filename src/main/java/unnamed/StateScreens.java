package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * select_protocols (router kind 16): the protocols the app offers (EncryptionOptions.supportedSet),
 * one switch each, on for the one a connect uses; turning one on makes it the pick (stored).
 * sign_in_code (kind 20): sign in with a code already mailed: the address and the code.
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

    public static void StateDetailScreen(ServerSelector navController, Object viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1988663105);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Sign in with a code");
        PlainWidgets.text(composer, "Enter your email and the 6-digit code we sent you.");
        ComposedScreens.codeForm(navController, null, "Verify", composer);
        composer.endReplaceableGroup();
    }
}
