// Stand-in for a merged class of compiled suspend lambdas under the shrunk name od5; kind 1 is the text cursor's blink: the cursor shows (alpha 1); no frames run here, so it does not blink.
package unnamed;

import kotlin.Unit;

public final class od5 implements SuspendAction {
    public final AnimatableValue alpha;
    public final Object continuation;
    public final int kind;

    public od5(AnimatableValue alpha, Object continuation, int kind) {
        this.alpha = alpha;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("od5 case " + kind + " is not written");
        }
        alpha.snapTo(1.0F);
        return Unit.INSTANCE;
    }
}
