package unnamed;

import kotlin.Unit;

/** Navigation actions on the nav controller, chosen by kind. Kind 15: "Go to sign in" opens the sign_in route. */
public final class SelectorAction implements NoArgAction {
    public final ServerSelector selector;
    public final int kind;

    public SelectorAction(ServerSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("SelectorAction: no action of kind " + kind);
        }
        selector.navigate("sign_in", null);
        return Unit.INSTANCE;
    }
}
