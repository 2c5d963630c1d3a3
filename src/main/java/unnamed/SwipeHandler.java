package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The onboarding slides' pointer-input handler (kind 0): a horizontal swipe of at least
 * SWIPE_THRESHOLD_PX moves to the next slide (leftwards) or the previous one (rightwards), within the
 * page range. The stand-in pointer input delivers no events of its own: the handler is run with the
 * total horizontal drag of a finished gesture (a Number) as its receiver, and onDragEnd holds the step.
 */
public final class SwipeHandler implements SuspendAction {
    public static final float SWIPE_THRESHOLD_PX = 48.0F;

    public final ReadableState page;
    public final int kind;

    public SwipeHandler(ReadableState page, ChainContext completion, int kind) {
        this.page = page;
        this.kind = kind;
    }

    /** Applies a finished horizontal drag of totalDx pixels to the page state. */
    @SuppressWarnings("unchecked")
    public void onDragEnd(float totalDx) {
        int count = OnboardingPages.onboardingPages.size();
        int current = ((Number) page.getValue()).intValue();
        int next = current;
        if (totalDx <= -SWIPE_THRESHOLD_PX) {
            next = Math.min(current + 1, count - 1);
        } else if (totalDx >= SWIPE_THRESHOLD_PX) {
            next = Math.max(current - 1, 0);
        }
        if (next != current) {
            ((MutableState<Object>) page).setValue(next);
        }
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (receiver instanceof Number) {
            onDragEnd(((Number) receiver).floatValue());
        }
        return Unit.INSTANCE;
    }
}
