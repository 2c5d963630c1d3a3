package unnamed;

import kotlin.Unit;

/**
 * Navigate-options blocks after a magic-link sign-in: 16 (to "dashboard" when signed in) and 17
 * (back to "sign_in" when the link failed) clear the back stack first and launch single top.
 */
public final class NavOptionsBlock implements ActionHandler {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        switch (kind) {
            case 16:
            case 17:
                options.popUpTo(ServerSelector.ROOT, true, false);
                options.b = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of kind " + kind);
        }
    }
}
