package unnamed;

import kotlin.Unit;

/**
 * The content of a TV navigation tab (AppSupportUtils.NavTabItem, given to BoxedContent): the
 * tab's icon and title. BoxedContent hands it whether the tab has focus; the selected and the
 * focused look (shape, theme colours) are kept, not drawn.
 */
public final class TabContentLambda implements Function {
    public final RoundedShape shape;
    public final boolean selected;
    public final Palette theme;
    public final ca2 icon;
    public final String title;
    public Tier tier;

    public TabContentLambda(RoundedShape shape, boolean selected, Palette theme, ca2 icon, String title) {
        this.shape = shape;
        this.selected = selected;
        this.theme = theme;
        this.icon = icon;
        this.title = title;
    }

    /** The protocol choice's card (AppSupportUtils.ProtocolChoice): highlighted stands where selected does; the tier is kept. */
    public TabContentLambda(Tier tier, Palette theme, boolean highlighted, ca2 icon, String title) {
        this(null, highlighted, theme, icon, title);
        this.tier = tier;
    }

    @Override
    public Object invoke(Object focused, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ul2.e(icon, 18.0F, 0L, 0.0F, Modifiers.c, composer, 0, 0);
        PlainWidgets.text(composer, title);
        return Unit.INSTANCE;
    }
}
