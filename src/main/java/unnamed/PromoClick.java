package unnamed;

/**
 * A click on the promo card: kind 9 is its action button, kind 10 its close control; both run
 * the handler the slot passed in.
 */
public final class PromoClick implements NoArgAction {
    public final NoArgAction handler;
    public final int kind;

    public PromoClick(NoArgAction handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
