package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the message dialog of UiHelpers.ServerLabelBlock, placed in RoundedSurface's box over the
 * scrim: a card (shape, card colour, accent by level) with the icon, the title, the message and its
 * buttons: the primary one (primaryLabel, primaryAction), then the secondary and the tertiary one when
 * they have a label. stacked is the caller's layout choice for three buttons (kept on the card; nothing
 * is measured). The card takes clicks itself (through its interaction source), so a click on it does
 * not reach the scrim.
 */
public final class BrandHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final boolean stacked;
    public final RoundedShape shape;
    public final Palette palette;
    public final MutableStateBox interactions;
    public final long accent;
    public final MessageLevel level;
    public final String title;
    public final String message;
    public final String primaryLabel;
    public final NoArgAction primaryAction;
    public final String tertiaryLabel;
    public final NoArgAction tertiaryAction;
    public final String secondaryLabel;
    public final NoArgAction secondaryAction;
    public final ca2 icon;

    public BrandHeaderLambda(boolean stacked, RoundedShape shape, Palette palette, MutableStateBox interactions, long accent,
            MessageLevel level, String title, String message, String primaryLabel, NoArgAction primaryAction,
            String tertiaryLabel, NoArgAction tertiaryAction, String secondaryLabel, NoArgAction secondaryAction, ca2 icon) {
        this.stacked = stacked;
        this.shape = shape;
        this.palette = palette;
        this.interactions = interactions;
        this.accent = accent;
        this.level = level;
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.tertiaryLabel = tertiaryLabel;
        this.tertiaryAction = tertiaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1397468240);
        ModifierChain card = ul2.p(dt0.q(Modifiers.c, shape), palette.cardBackground)
                .then(new DescribedModifier("clickable", interactions, "no indication"))
                .then(new DescribedModifier("buttons", stacked ? "stacked" : "in a row"));
        UiNode iconNode = ue5.emit(composer, "Icon", null, card);
        iconNode.iconDescription = icon == null ? null : icon.name;
        if (title != null) {
            ue5.emit(composer, "Text", title, Modifiers.c);
        }
        if (message != null) {
            ue5.emit(composer, "Text", message, Modifiers.c);
        }
        if (primaryLabel != null) {
            ul2.l(primaryLabel, Modifiers.c, primaryAction, composer, 0);
        }
        if (secondaryLabel != null) {
            ul2.l(secondaryLabel, Modifiers.c, secondaryAction, composer, 0);
        }
        if (tertiaryLabel != null) {
            ul2.l(tertiaryLabel, Modifiers.c, tertiaryAction, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
