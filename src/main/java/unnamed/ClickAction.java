package unnamed;

import kotlin.Unit;

/**
 * Merged onClick lambda; the tag tells the call sites apart.
 * Tags 1 and 5 (OnboardingPages' "Get started" and "Sign in"): open sign_up and sign_in.
 * Tag 2 (UiUtils.AccountScreen): goes back on the navigator.
 * Tag 27 (UiHelpers.ResendCodeRow): runs the caller's action.
 */
public final class ClickAction implements NoArgAction {
    public final Object target;
    public final int tag;

    public ClickAction(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((ServerSelector) target).navigate("sign_up", null);
                return Unit.INSTANCE;
            case 5:
                ((ServerSelector) target).navigate("sign_in", null);
                return Unit.INSTANCE;
            case 2:
                ((ServerSelector) target).goBack();
                return Unit.INSTANCE;
            case 27:
                ((NoArgAction) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction: no case for tag " + tag);
        }
    }
}
