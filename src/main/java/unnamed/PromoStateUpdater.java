package unnamed;

/**
 * The promo slot's effect when a promo comes into view (keyed on its id, kind 14): a message that
 * needs no acknowledgement is shown once, so it is marked seen and a later sync does not bring
 * it back; one that needs an acknowledgement stays until the user acts on it or closes it.
 */
public final class PromoStateUpdater implements SuspendAction {
    public final Promo promo;
    public final int kind;

    public PromoStateUpdater(Promo promo, Object completion, int kind) {
        this.promo = promo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!promo.requireAck) {
            InAppMessageStore.markSeen(promo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
