package unnamed;

import kotlin.Unit;

/**
 * A server row's click: hands the server (or the item the row shows) to the screen's handler.
 * PlanGroupContent builds kind 0 (primary click: connect/select) and kind 1 (secondary: details)
 * with their own handlers; the recommended list builds kind 5 (select). Every kind does the same
 * work, the kinds only keep the remembered actions apart.
 */
public final class ServerAction implements NoArgAction {
    public final ActionHandler handler;
    public final Object item;
    public final int kind;

    public ServerAction(ActionHandler handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
