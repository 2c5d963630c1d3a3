package unnamed;

/**
 * The e-mail form VpnScreenContent kind 0 draws (called as ResourceUtils.subscribeForm; the app
 * holds no body): a field showing email (each edit goes to onEmailChange) and a Subscribe
 * button (onSubscribe).
 */
public final class SubscribeForm {
    private SubscribeForm() {
    }

    public static void show(String email, NoArgAction onSubscribe, ActionHandler onEmailChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1750145221);
        PlainWidgets.field(composer, "Email", email, onEmailChange::invoke);
        PlainWidgets.button(composer, "Subscribe", onSubscribe::invoke);
        composer.endReplaceableGroup();
    }
}
