package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The launched effect of UiHelpers.ResendCodeRow: while countingDown is true it counts 80 seconds down
 * once a second, showing "Resend Code in m:ss", then shows "Resend Code" and clears countingDown
 * (which enables the button). A suspend lambda written as its state machine (label 1 = after a delay).
 */
public final class CountdownEffect extends SuspendLambda implements BinaryFunction {
    /** The wait before a code may be sent again, in seconds. */
    public static final int SECONDS = 80;

    public final StateHolder countingDown;
    public final StateHolder text;
    private int label;
    private int remaining;

    public CountdownEffect(StateHolder countingDown, StateHolder text, ChainContext completion) {
        super(2, completion);
        this.countingDown = countingDown;
        this.text = text;
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new CountdownEffect(countingDown, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CountdownEffect job = (CountdownEffect) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    static String label(int seconds) {
        int s = seconds % 60;
        return "Resend Code in " + seconds / 60 + ":" + (s < 10 ? "0" : "") + s;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            if (!(Boolean) countingDown.getValue()) {
                return Unit.INSTANCE;
            }
            remaining = SECONDS;
        } else {
            remaining--;
        }
        while (remaining > 0) {
            text.setValue(label(remaining));
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            remaining--;
        }
        text.setValue("Resend Code");
        countingDown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
