package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account screens' message dialog, which the app places at their end (SignInClientFactory's additional-slots and device-limit screens). */
public final class FooterViews {
    private FooterViews() {
    }

    /**
     * The screen's message dialog: while AuthState.dialogMessage holds a message (MessageState.show,
     * e.g. the device-limit screen's removal prompt) it shows the message, "Yes" running the
     * screen's action (defaults bit 1 clear and onClick not null; else it only closes) and "No"
     * closing it.
     */
    public static void footer(Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1890472380);
        Function0 action = (defaults & 1) != 0 ? null : onClick;
        String message = (String) UiHelpers.readState(AuthState.dialogMessage, composer).getValue();
        composer.startReplaceGroup(message != null ? 1 : 2);
        if (message != null) {
            UiKit.label(message, composer, 0);
            Function0 yes = action != null ? action : () -> {
                MessageState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            AppButtons.primaryButton("Yes", null, false, yes, composer, 0, 0);
            AppButtons.primaryButton("No", null, false, () -> {
                MessageState.dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                footer(onClick, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
