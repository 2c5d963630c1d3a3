package unnamed;

/**
 * Restart block of DeepLinkHandler.showBannerSlot (kind 1: the slot with no promo, kind 2: with
 * one): calls it again with the same arguments and the force bit set.
 */
public final class ServerSlotRefresh implements BinaryFunction {
    public final ServerSelector navigator;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ServerSlotRefresh(ServerSelector navigator, Modifier modifier, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeepLinkHandler.showBannerSlot(navigator, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
