package unnamed;

/**
 * The promo's action button (kind 1): follows its action as a deep link (DeepLinkHandler:
 * "INTERNAL" navigates, "EXTERNAL" opens the url), then closes the promo.
 */
public final class PromoAction implements NoArgAction {
    public final Promo promo;
    public final ServerSelector navigator;
    public final UrlOpener urlOpener;
    public final int kind;

    public PromoAction(Promo promo, ServerSelector navigator, UrlOpener urlOpener, int kind) {
        this.promo = promo;
        this.navigator = navigator;
        this.urlOpener = urlOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DeepLinkHandler.handleDeepLink(navigator, urlOpener, promo.actionType, promo.actionUrl);
        InAppMessageStore.dismiss(promo);
        return kotlin.Unit.INSTANCE;
    }
}
