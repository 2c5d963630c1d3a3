package unnamed;

/** The promo's close control (kind 6): the promo is not shown again. */
public final class PromoDismiss implements NoArgAction {
    public final Promo promo;
    public final int kind;

    public PromoDismiss(Promo promo, int kind) {
        this.promo = promo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InAppMessageStore.dismiss(promo);
        return kotlin.Unit.INSTANCE;
    }
}
