/*
 * Runs selector.goBack() when clicked, whether called through invoke or Z, and returns Unit; kind
 * is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** The subscription screen's back action (kind 15). */
public final class Wrapper11 implements NoArgAction, Action, xt1 {
    public final ServerSelector selector;
    public final int kind;

    public Wrapper11(ServerSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selector.goBack();
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
