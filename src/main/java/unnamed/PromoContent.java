package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The promo sheet's content (a ColumnScope block of DeepLinkHandler.showPromoSheet): the title
 * and message when not blank, the action button unless the action type is "NONE" or empty
 * (labelled by buttonText, "Upgrade" when blank), and a close button.
 */
public final class PromoContent implements Function3<Object, Object, Object, Object> {
    public final ThemeState colors;
    public final Promo promo;
    public final long contentColor;
    public final NoArgAction onAction;
    public final NoArgAction onDismiss;

    public PromoContent(ThemeState colors, Promo promo, long contentColor, NoArgAction onAction, NoArgAction onDismiss) {
        this.colors = colors;
        this.promo = promo;
        this.contentColor = contentColor;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Each optional part sits in its own group, so the slots line up whichever parts show.
        composer.startGroup(-1200462001);
        if (!Strings.isBlank(promo.title)) {
            PlainWidgets.text(composer, promo.title);
        }
        composer.endGroup(false);
        composer.startGroup(-1200462002);
        if (!Strings.isBlank(promo.message)) {
            PlainWidgets.text(composer, promo.message);
        }
        composer.endGroup(false);
        composer.startGroup(-1200462003);
        String actionType = promo.actionType;
        if (!actionType.equals("NONE") && actionType.length() > 0) {
            String label = Strings.isBlank(promo.buttonText) ? "Upgrade" : promo.buttonText;
            PlainWidgets.button(composer, label, onAction::invoke);
        }
        composer.endGroup(false);
        PlainWidgets.button(composer, "Close", onDismiss::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
