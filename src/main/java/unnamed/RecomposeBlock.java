package unnamed;

/**
 * Restart block of the promo composables: calls DeepLinkHandler.showPromoSheet (kind 0) or
 * showPromoCard (kind 1) again with the same arguments and the force bit set.
 */
public final class RecomposeBlock implements BinaryFunction {
    public final Promo promo;
    public final NoArgAction onAction;
    public final NoArgAction onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Promo promo, NoArgAction onAction, NoArgAction onDismiss, int changed, int kind) {
        this.promo = promo;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DeepLinkHandler.showPromoSheet(promo, onAction, onDismiss, (Composer) composer, flags);
        } else {
            DeepLinkHandler.showPromoCard(promo, onAction, onDismiss, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
