package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the premium dialog (UiHelpers.UnlockPremiumButton, tag 1), placed in RoundedSurface's
 * box over the scrim: a card (shape, card colour) with the title "Unlock Premium", the message, an
 * "Upgrade to Premium" button (onUpgrade) and a "Not now" button (onDismiss). The card takes clicks
 * itself (through its interaction source), so a click on it does not reach the scrim.
 */
public final class PremiumDialogLambda implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final Palette palette;
    public final MutableStateBox interactions;
    public final String message;
    public final NoArgAction onUpgrade;
    public final NoArgAction onDismiss;
    public final int tag;

    public PremiumDialogLambda(RoundedShape shape, Palette palette, MutableStateBox interactions, String message,
            NoArgAction onUpgrade, NoArgAction onDismiss, int tag) {
        this.shape = shape;
        this.palette = palette;
        this.interactions = interactions;
        this.message = message;
        this.onUpgrade = onUpgrade;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        if (tag != 1) {
            throw new IllegalStateException("PremiumDialogLambda: no case for tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1911106014);
        ModifierChain card = ul2.p(dt0.q(Modifiers.c, shape), palette.cardBackground)
                .then(new DescribedModifier("clickable", interactions, "no indication"));
        ue5.emit(composer, "Text", "Unlock Premium", card);
        if (message != null) {
            ue5.emit(composer, "Text", message, Modifiers.c);
        }
        ul2.l("Upgrade to Premium", Modifiers.c, onUpgrade, composer, 0);
        ul2.l("Not now", Modifiers.c, onDismiss, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
