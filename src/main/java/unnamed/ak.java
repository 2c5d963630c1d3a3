package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument handler (shrunk name ak), by kind. 3: the code screen's "Resend Code" link
 * (AuthScreenLambda): asks the screen's model for a new code.
 */
public final class ak implements xt1 {
    public final Object target;
    public final int kind;

    public ak(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        switch (kind) {
            case 3:
                ((ConnectionStarter) target).resendCode();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ak kind " + kind);
        }
    }
}
