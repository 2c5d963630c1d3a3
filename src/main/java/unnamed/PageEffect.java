package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The onboarding carousel's launched effect, keyed on the current page: after the page has been
 * shown for DWELL_MILLIS it moves on to the next slide, wrapping after the last. A new page (by the
 * timer or a swipe) restarts the effect, so each slide gets its full time. A suspend lambda written
 * as its state machine (label 1 = after the delay).
 */
public final class PageEffect extends SuspendLambda implements SuspendAction {
    /** How long one slide stays before the next is shown. */
    public static final long DWELL_MILLIS = 4000L;

    public final ObservableState pageState;
    public final int kind;
    private int label;

    public PageEffect(ObservableState pageState, ChainContext completion, int kind) {
        super(2, completion);
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new PageEffect(pageState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        PageEffect job = (PageEffect) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(DWELL_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        int count = OnboardingPages.onboardingPages.size();
        if (count > 0) {
            int page = ((Number) pageState.getValue()).intValue();
            pageState.setValue((page + 1) % count);
        }
        return Unit.INSTANCE;
    }
}
