package unnamed;

import kotlin.Unit;

/** Opens a page of the app's links (kind 0: the refund policy, kind 1: the privacy policy) with the URI handler. */
public final class AppLinkAction implements xt1, Action {
    public final UrlOpener urlOpener;
    public final AppLinks appLinks;
    public final int kind;

    public AppLinkAction(UrlOpener urlOpener, AppLinks appLinks, int kind) {
        this.urlOpener = urlOpener;
        this.appLinks = appLinks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = kind == 0 ? appLinks.refundPolicyUrl : appLinks.privacyPolicyUrl;
        if (url != null && !url.isEmpty()) {
            urlOpener.open(url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
