package unnamed;

import kotlin.Unit;

/** Opens a fixed page with the URI handler (kind 0: the terms of service, the app's default terms URL). */
public final class UrlAction implements xt1, Action {
    private static final String TERMS_URL = new AppLinks().termsUrl;

    public final UrlOpener urlOpener;
    public final int kind;

    public UrlAction(UrlOpener urlOpener, int kind) {
        this.urlOpener = urlOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        urlOpener.open(TERMS_URL);
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
