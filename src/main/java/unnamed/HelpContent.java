package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The help screen's section content (VpnUiHelper.HelpScreen, a ColumnScope lambda): the FAQ row and
 * the Customer Support row, which are ComposeContentLambda's default branch; the support row opens
 * the view model's support link.
 */
public final class HelpContent implements Function3<Object, Object, Object, Object> {
    public final ServerSelector navigator;
    public final HelpViewModel model;
    public final UrlOpener linkHandler;
    public final Palette colors;

    public HelpContent(ServerSelector navigator, HelpViewModel model, UrlOpener linkHandler, Palette colors) {
        this.navigator = navigator;
        this.model = model;
        this.linkHandler = linkHandler;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NavigationEvent support = model != null ? model.support : new NavigationEvent(new AppLinks().contactUrl);
        // The rows' own skip check reads the low two bits: 0 composes them each time.
        return new ComposeContentLambda(navigator, support, linkHandler, colors).invoke(composer, Integer.valueOf(0));
    }
}
