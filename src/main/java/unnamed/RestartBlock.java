package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 17) of OnboardingPages.showOnboarding: calls it again with the same navigator and changed | 1. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartBlock(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingPages.showOnboarding((ServerSelector) target, (UiComposer) composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
