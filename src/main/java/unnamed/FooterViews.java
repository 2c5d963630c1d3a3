package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account screens' footer (SignInClientFactory's additional-slots and device-limit screens). */
public final class FooterViews {
    private FooterViews() {
    }

    /**
     * The footer: a "Need help?" line, and when the screen gives an action (defaults bit 1 clear and
     * onClick not null) a "Contact Support" button that runs it.
     */
    public static void footer(Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1890472380);
        Function0 action = (defaults & 1) != 0 ? null : onClick;
        UiKit.label("Need help?", composer, 0);
        composer.startReplaceGroup(action != null ? 1 : 2);
        if (action != null) {
            AppButtons.primaryButton("Contact Support", null, false, action, composer, 0, 0);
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
