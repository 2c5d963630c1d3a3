package unnamed;

import kotlin.Unit;

/** Navigation actions of the account screens: kind 3 goes back; kinds 9 (change plan) and 24 (Go Premium) open the plans ("go_premium"). */
public final class Wrapper6 implements NoArgAction, Action, xt1 {
    public final ServerSelector selector;
    public final int kind;

    public Wrapper6(ServerSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            selector.goBack();
        } else {
            ServerSelector.navigate(selector, "go_premium", null, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
