package unnamed;

/**
 * The promo slot's effect on the action a tapped push notification selected
 * (NotificationInbox.selectedActionFlow: a (type, url) pair, type "INTERNAL" or "EXTERNAL"):
 * follows it as a deep link once, then clears it. Kind 4; completion is unused (the effect
 * runs without suspending).
 */
public final class SummaryAction implements SuspendAction {
    public final TrafficSummary action;
    public final ServerSelector navigator;
    public final UrlOpener urlOpener;
    public final int kind;

    public SummaryAction(TrafficSummary action, ServerSelector navigator, UrlOpener urlOpener, Object completion, int kind) {
        this.action = action;
        this.navigator = navigator;
        this.urlOpener = urlOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (action != null) {
            NotificationInbox.selectedActionFlow.compareAndSet(action, null);
            DeepLinkHandler.handleDeepLink(navigator, urlOpener, String.valueOf(action.first), String.valueOf(action.second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
